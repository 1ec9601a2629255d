/*
 * Attributes common to every test tree node: name, id, title, description, estimated runtime, an
 * enabled switch, and references to a core Properties object and a SysConfig.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.ecore.EObject;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;

public interface ITest extends EObject 
{
	String getName();

	void setName(String value);

	String getId();

	void setId(String value);

	long getEstimatedRuntime();

	void setEstimatedRuntime(long value);

	String getTitle();

	void setTitle(String value);

	String getDescription();

	void setDescription(String value);

	Properties getProperties();

	void setProperties(Properties value);

	SysConfig getSysconfig();

	void setSysconfig(SysConfig value);

	boolean isEnabled();

	void setEnabled(boolean value);

}
