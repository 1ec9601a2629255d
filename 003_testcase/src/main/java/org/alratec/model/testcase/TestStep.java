/*
 * IComponent that lists the FeatureReferences it uses and adds a category plus deprecated and
 * hidden flags.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.common.util.EList;

public interface TestStep extends IComponent 
{
	EList<FeatureReference> getFeatures();

	String getCategory();

	void setCategory(String value);

	boolean isDeprecated();

	void setDeprecated(boolean value);

	boolean isHidden();

	void setHidden(boolean value);

}
