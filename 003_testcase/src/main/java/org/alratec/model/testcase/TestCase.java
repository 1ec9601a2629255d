/*
 * Root of a test case: it extends EObject rather than ITest, holds ITest children, and adds a
 * regression-test marker, a qualifier, and a list of runtimes.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;

public interface TestCase extends EObject 
{
	boolean isIsRegressionTest();

	void setIsRegressionTest(boolean value);

	EList<ITest> getChildren();

	String getName();

	void setName(String value);

	String getQualifier();

	void setQualifier(String value);

	/**
	 * Multi-valued list of longs, unlike ITest's single estimated runtime.
	 */
	EList<Long> getEstimatedRuntime();

	Properties getProperties();

	void setProperties(Properties value);

	SysConfig getSysconfig();

	void setSysconfig(SysConfig value);

	String getDescription();

	void setDescription(String value);

}
