/*
 * Creates TestStep, TestCase, TestGroup, TestReference and FeatureReference objects; eINSTANCE is
 * set by TestcaseFactoryImpl.init when this interface is first initialised.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.ecore.EFactory;
import org.alratec.model.testcase.impl.TestcaseFactoryImpl;

public interface TestcaseFactory extends EFactory 
{
	TestcaseFactory eINSTANCE = TestcaseFactoryImpl.init();

	TestStep createTestStep();

	TestCase createTestCase();

	TestGroup createTestGroup();

	TestReference createTestReference();

	FeatureReference createFeatureReference();

	TestcasePackage getTestcasePackage();

}
