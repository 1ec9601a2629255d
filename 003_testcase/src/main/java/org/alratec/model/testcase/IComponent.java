/*
 * Tree node built on ITest that adds a children list, a parent link, runs, ParalellFlag and
 * executor id values, and an isLeaf query.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.common.util.EList;

public interface IComponent extends ITest 
{
	EList<IComponent> getChildren();

	IComponent getParent();

	void setParent(IComponent value);

	long getRuns();

	void setRuns(long value);

	int getParalellFlag();

	void setParalellFlag(int value);

	String getExecutorId();

	void setExecutorId(String value);

	boolean isLeaf();

}
