/*
 * Creates instances of the concrete classes of the testcase model. init prefers a factory already
 * registered for the package namespace URI and otherwise builds a new one, logging any lookup
 * failure instead of propagating it. create maps a class's classifier ID to the matching create
 * method and rejects any other classifier.
 */
package org.alratec.model.testcase.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestGroup;
import org.alratec.model.testcase.TestReference;
import org.alratec.model.testcase.TestStep;
import org.alratec.model.testcase.TestcaseFactory;
import org.alratec.model.testcase.TestcasePackage;

public class TestcaseFactoryImpl extends EFactoryImpl implements TestcaseFactory {
	/**
	 * Returns the registered factory when one is present; an exception from the registry lookup is
	 * logged and then handled like a missing entry, so the caller always gets a factory.
	 */
	public static TestcaseFactory init() {
		try {
			TestcaseFactory theTestcaseFactory = (TestcaseFactory)EPackage.Registry.INSTANCE.getEFactory(TestcasePackage.eNS_URI);
			if (theTestcaseFactory != null) {
				return theTestcaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestcaseFactoryImpl();
	}

	public TestcaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so the EClass must come from TestcasePackage for the
		// IDs to line up.
		switch (eClass.getClassifierID()) {
			case TestcasePackage.TEST_STEP: return createTestStep();
			case TestcasePackage.TEST_CASE: return createTestCase();
			case TestcasePackage.TEST_GROUP: return createTestGroup();
			case TestcasePackage.TEST_REFERENCE: return createTestReference();
			case TestcasePackage.FEATURE_REFERENCE: return createFeatureReference();
			// The abstract ITest and any classifier whose ID matches none of the five cases end
			// here; for example, create(ITEST) throws IllegalArgumentException, as the model test
			// checks.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object that holds only its default field values.
	 */
	public TestStep createTestStep() {
		TestStepImpl testStep = new TestStepImpl();
		return testStep;
	}

	public TestCase createTestCase() {
		TestCaseImpl testCase = new TestCaseImpl();
		return testCase;
	}

	public TestGroup createTestGroup() {
		TestGroupImpl testGroup = new TestGroupImpl();
		return testGroup;
	}

	public TestReference createTestReference() {
		TestReferenceImpl testReference = new TestReferenceImpl();
		return testReference;
	}

	public FeatureReference createFeatureReference() {
		FeatureReferenceImpl featureReference = new FeatureReferenceImpl();
		return featureReference;
	}

	public TestcasePackage getTestcasePackage() {
		return (TestcasePackage)getEPackage();
	}

}
