/*
 * Metadata for the testcase EMF package: integer class IDs, per-class feature and operation IDs,
 * and getters that return the EClass, EAttribute, EReference and EOperation objects. Subclass
 * feature IDs are built on their supertype's counts, so ITest's features come first, IComponent's
 * next, then each subclass's own. The nested Literals interface caches the same metadata objects
 * by reading eINSTANCE, so touching any literal first forces TestcasePackageImpl.init to run.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.alratec.model.testcase.impl.TestcasePackageImpl;

public interface TestcasePackage extends EPackage 
{
	/**
	 * Name, namespace URI and prefix together identify this package when models are registered and
	 * serialized.
	 */
	String eNAME = "testcase";

	String eNS_URI = "http://org.alratec.model/testcase";

	String eNS_PREFIX = "tc";

	/**
	 * Singleton set by TestcasePackageImpl.init when this interface is initialised; every Literals
	 * field reads its metadata through it.
	 */
	TestcasePackage eINSTANCE = TestcasePackageImpl.init();

	/**
	 * Class IDs run 0 to 6 with no gaps. ITEST is 5 even though its features form the base of the
	 * hierarchy, so class order and feature order do not depend on each other.
	 */
	int ITEST = 5;

	/**
	 * ITest's eight features take IDs 0 to 7, and every IComponent subtype reuses those same
	 * slots.
	 */
	int ITEST__NAME = 0;

	int ITEST__ID = 1;

	int ITEST__ESTIMATED_RUNTIME = 2;

	int ITEST__TITLE = 3;

	int ITEST__DESCRIPTION = 4;

	int ITEST__PROPERTIES = 5;

	int ITEST__SYSCONFIG = 6;

	int ITEST__ENABLED = 7;

	/**
	 * The feature count doubles as the first free ID for subclasses, so IComponent starts its own
	 * features at 8.
	 */
	int ITEST_FEATURE_COUNT = 8;

	/**
	 * ITest declares no operations, so IComponent's isLeaf gets operation ID 0.
	 */
	int ITEST_OPERATION_COUNT = 0;

	int ICOMPONENT = 3;

	/**
	 * Inherited IDs alias ITest's, so one slot means the same feature across the whole IComponent
	 * hierarchy.
	 */
	int ICOMPONENT__NAME = ITEST__NAME;

	int ICOMPONENT__ID = ITEST__ID;

	int ICOMPONENT__ESTIMATED_RUNTIME = ITEST__ESTIMATED_RUNTIME;

	int ICOMPONENT__TITLE = ITEST__TITLE;

	int ICOMPONENT__DESCRIPTION = ITEST__DESCRIPTION;

	int ICOMPONENT__PROPERTIES = ITEST__PROPERTIES;

	int ICOMPONENT__SYSCONFIG = ITEST__SYSCONFIG;

	int ICOMPONENT__ENABLED = ITEST__ENABLED;

	/**
	 * Own features follow the inherited ones in this order: runs 8, ParalellFlag 9, executor id
	 * 10, children 11, parent 12. The IDs follow this order, not the order of the interface's
	 * getters.
	 */
	int ICOMPONENT__RUNS = ITEST_FEATURE_COUNT + 0;

	int ICOMPONENT__PARALELL_FLAG = ITEST_FEATURE_COUNT + 1;

	int ICOMPONENT__EXECUTOR_ID = ITEST_FEATURE_COUNT + 2;

	int ICOMPONENT__CHILDREN = ITEST_FEATURE_COUNT + 3;

	int ICOMPONENT__PARENT = ITEST_FEATURE_COUNT + 4;

	/**
	 * ITEST_FEATURE_COUNT + 5 = 13, which each IComponent subtype uses as the base of its own IDs;
	 * adding one ITest feature shifts all of these by one.
	 */
	int ICOMPONENT_FEATURE_COUNT = ITEST_FEATURE_COUNT + 5;

	/**
	 * isLeaf is operation 0, and TestStep, TestGroup and TestReference point their IS_LEAF
	 * constants back here, so all three share one operation ID.
	 */
	int ICOMPONENT___IS_LEAF = ITEST_OPERATION_COUNT + 0;

	int ICOMPONENT_OPERATION_COUNT = ITEST_OPERATION_COUNT + 1;

	/**
	 * TestStep is class 0, and its inherited IDs mirror IComponent's exactly.
	 */
	int TEST_STEP = 0;

	int TEST_STEP__NAME = ICOMPONENT__NAME;

	int TEST_STEP__ID = ICOMPONENT__ID;

	int TEST_STEP__ESTIMATED_RUNTIME = ICOMPONENT__ESTIMATED_RUNTIME;

	int TEST_STEP__TITLE = ICOMPONENT__TITLE;

	int TEST_STEP__DESCRIPTION = ICOMPONENT__DESCRIPTION;

	int TEST_STEP__PROPERTIES = ICOMPONENT__PROPERTIES;

	int TEST_STEP__SYSCONFIG = ICOMPONENT__SYSCONFIG;

	int TEST_STEP__ENABLED = ICOMPONENT__ENABLED;

	int TEST_STEP__RUNS = ICOMPONENT__RUNS;

	int TEST_STEP__PARALELL_FLAG = ICOMPONENT__PARALELL_FLAG;

	int TEST_STEP__EXECUTOR_ID = ICOMPONENT__EXECUTOR_ID;

	int TEST_STEP__CHILDREN = ICOMPONENT__CHILDREN;

	int TEST_STEP__PARENT = ICOMPONENT__PARENT;

	/**
	 * TestStep's own features start at 13: features 13, category 14, deprecated 15, hidden 16,
	 * which gives a count of 17.
	 */
	int TEST_STEP__FEATURES = ICOMPONENT_FEATURE_COUNT + 0;

	int TEST_STEP__CATEGORY = ICOMPONENT_FEATURE_COUNT + 1;

	int TEST_STEP__DEPRECATED = ICOMPONENT_FEATURE_COUNT + 2;

	int TEST_STEP__HIDDEN = ICOMPONENT_FEATURE_COUNT + 3;

	int TEST_STEP_FEATURE_COUNT = ICOMPONENT_FEATURE_COUNT + 4;

	int TEST_STEP___IS_LEAF = ICOMPONENT___IS_LEAF;

	/**
	 * Adding zero keeps the operation count at IComponent's 1, because TestStep declares no
	 * operations of its own.
	 */
	int TEST_STEP_OPERATION_COUNT = ICOMPONENT_OPERATION_COUNT + 0;

	/**
	 * TestCase extends EObject, not ITest, so its feature IDs start again at 0. They overlap
	 * ITest's numbers without meaning the same features, so a feature ID must always be read
	 * together with its class.
	 */
	int TEST_CASE = 1;

	int TEST_CASE__IS_REGRESSION_TEST = 0;

	int TEST_CASE__CHILDREN = 1;

	int TEST_CASE__NAME = 2;

	int TEST_CASE__QUALIFIER = 3;

	int TEST_CASE__ESTIMATED_RUNTIME = 4;

	int TEST_CASE__PROPERTIES = 5;

	int TEST_CASE__SYSCONFIG = 6;

	int TEST_CASE__DESCRIPTION = 7;

	int TEST_CASE_FEATURE_COUNT = 8;

	int TEST_CASE_OPERATION_COUNT = 0;

	/**
	 * TestGroup adds nothing, so its feature count equals IComponent's 13.
	 */
	int TEST_GROUP = 2;

	int TEST_GROUP__NAME = ICOMPONENT__NAME;

	int TEST_GROUP__ID = ICOMPONENT__ID;

	int TEST_GROUP__ESTIMATED_RUNTIME = ICOMPONENT__ESTIMATED_RUNTIME;

	int TEST_GROUP__TITLE = ICOMPONENT__TITLE;

	int TEST_GROUP__DESCRIPTION = ICOMPONENT__DESCRIPTION;

	int TEST_GROUP__PROPERTIES = ICOMPONENT__PROPERTIES;

	int TEST_GROUP__SYSCONFIG = ICOMPONENT__SYSCONFIG;

	int TEST_GROUP__ENABLED = ICOMPONENT__ENABLED;

	int TEST_GROUP__RUNS = ICOMPONENT__RUNS;

	int TEST_GROUP__PARALELL_FLAG = ICOMPONENT__PARALELL_FLAG;

	int TEST_GROUP__EXECUTOR_ID = ICOMPONENT__EXECUTOR_ID;

	int TEST_GROUP__CHILDREN = ICOMPONENT__CHILDREN;

	int TEST_GROUP__PARENT = ICOMPONENT__PARENT;

	int TEST_GROUP_FEATURE_COUNT = ICOMPONENT_FEATURE_COUNT + 0;

	int TEST_GROUP___IS_LEAF = ICOMPONENT___IS_LEAF;

	int TEST_GROUP_OPERATION_COUNT = ICOMPONENT_OPERATION_COUNT + 0;

	int TEST_REFERENCE = 4;

	int TEST_REFERENCE__NAME = ICOMPONENT__NAME;

	int TEST_REFERENCE__ID = ICOMPONENT__ID;

	int TEST_REFERENCE__ESTIMATED_RUNTIME = ICOMPONENT__ESTIMATED_RUNTIME;

	int TEST_REFERENCE__TITLE = ICOMPONENT__TITLE;

	int TEST_REFERENCE__DESCRIPTION = ICOMPONENT__DESCRIPTION;

	int TEST_REFERENCE__PROPERTIES = ICOMPONENT__PROPERTIES;

	int TEST_REFERENCE__SYSCONFIG = ICOMPONENT__SYSCONFIG;

	int TEST_REFERENCE__ENABLED = ICOMPONENT__ENABLED;

	int TEST_REFERENCE__RUNS = ICOMPONENT__RUNS;

	int TEST_REFERENCE__PARALELL_FLAG = ICOMPONENT__PARALELL_FLAG;

	int TEST_REFERENCE__EXECUTOR_ID = ICOMPONENT__EXECUTOR_ID;

	int TEST_REFERENCE__CHILDREN = ICOMPONENT__CHILDREN;

	int TEST_REFERENCE__PARENT = ICOMPONENT__PARENT;

	/**
	 * Alias takes 13 and the testcase reference 14, for a count of 15; IDs 13 and 14 mean
	 * different features on TestStep.
	 */
	int TEST_REFERENCE__ALIAS = ICOMPONENT_FEATURE_COUNT + 0;

	int TEST_REFERENCE__TESTCASE = ICOMPONENT_FEATURE_COUNT + 1;

	int TEST_REFERENCE_FEATURE_COUNT = ICOMPONENT_FEATURE_COUNT + 2;

	int TEST_REFERENCE___IS_LEAF = ICOMPONENT___IS_LEAF;

	int TEST_REFERENCE_OPERATION_COUNT = ICOMPONENT_OPERATION_COUNT + 0;

	/**
	 * FeatureReference is class 6 and a standalone EObject, so its six features are numbered 0 to
	 * 5 apart from ITest.
	 */
	int FEATURE_REFERENCE = 6;

	int FEATURE_REFERENCE__FEATUREID = 0;

	int FEATURE_REFERENCE__FEATURENAME = 1;

	int FEATURE_REFERENCE__DEVICE_ID = 2;

	int FEATURE_REFERENCE__DEVICE_NAME = 3;

	int FEATURE_REFERENCE__PORT_NUMBER = 4;

	int FEATURE_REFERENCE__DESCRIPTION = 5;

	int FEATURE_REFERENCE_FEATURE_COUNT = 6;

	/**
	 * IComponent is the only class in this package that declares an operation; every other
	 * operation count is 0 or inherited.
	 */
	int FEATURE_REFERENCE_OPERATION_COUNT = 0;

	/**
	 * Getters return the EClass of a class and an EAttribute or EReference for each feature; each
	 * name joins class and feature with an underscore.
	 */
	EClass getTestStep();

	EReference getTestStep_Features();

	EAttribute getTestStep_Category();

	EAttribute getTestStep_Deprecated();

	EAttribute getTestStep_Hidden();

	EClass getTestCase();

	EAttribute getTestCase_IsRegressionTest();

	EReference getTestCase_Children();

	EAttribute getTestCase_Name();

	EAttribute getTestCase_Qualifier();

	EAttribute getTestCase_EstimatedRuntime();

	EReference getTestCase_Properties();

	EReference getTestCase_Sysconfig();

	EAttribute getTestCase_Description();

	EClass getTestGroup();

	EClass getIComponent();

	EReference getIComponent_Children();

	EReference getIComponent_Parent();

	EAttribute getIComponent_Runs();

	EAttribute getIComponent_ParalellFlag();

	EAttribute getIComponent_ExecutorId();

	/**
	 * The double underscore marks an operation rather than a structural feature.
	 */
	EOperation getIComponent__IsLeaf();

	EClass getTestReference();

	EAttribute getTestReference_Alias();

	EReference getTestReference_Testcase();

	EClass getITest();

	EAttribute getITest_Name();

	EAttribute getITest_Id();

	EAttribute getITest_EstimatedRuntime();

	EAttribute getITest_Title();

	EAttribute getITest_Description();

	EReference getITest_Properties();

	EReference getITest_Sysconfig();

	EAttribute getITest_Enabled();

	EClass getFeatureReference();

	EAttribute getFeatureReference_Featureid();

	EAttribute getFeatureReference_Featurename();

	EAttribute getFeatureReference_DeviceId();

	EAttribute getFeatureReference_DeviceName();

	EAttribute getFeatureReference_PortNumber();

	EAttribute getFeatureReference_Description();

	TestcaseFactory getTestcaseFactory();

	/**
	 * Constant mirror of the getters above. Each field is evaluated once, when Literals is first
	 * initialised, by calling the matching getter on eINSTANCE, so reading any literal also
	 * initialises TestcasePackage.
	 */
	interface Literals {
		EClass TEST_STEP = TestcasePackage.eINSTANCE.getTestStep();

		EReference TEST_STEP__FEATURES = TestcasePackage.eINSTANCE
				.getTestStep_Features();

		EAttribute TEST_STEP__CATEGORY = TestcasePackage.eINSTANCE
				.getTestStep_Category();

		EAttribute TEST_STEP__DEPRECATED = TestcasePackage.eINSTANCE
				.getTestStep_Deprecated();

		EAttribute TEST_STEP__HIDDEN = TestcasePackage.eINSTANCE
				.getTestStep_Hidden();

		EClass TEST_CASE = TestcasePackage.eINSTANCE.getTestCase();

		EAttribute TEST_CASE__IS_REGRESSION_TEST = TestcasePackage.eINSTANCE
				.getTestCase_IsRegressionTest();

		EReference TEST_CASE__CHILDREN = TestcasePackage.eINSTANCE
				.getTestCase_Children();

		EAttribute TEST_CASE__NAME = TestcasePackage.eINSTANCE
				.getTestCase_Name();

		EAttribute TEST_CASE__QUALIFIER = TestcasePackage.eINSTANCE
				.getTestCase_Qualifier();

		/**
		 * An EAttribute even though it holds many Long values, which matches getEstimatedRuntime
		 * returning an EList.
		 */
		EAttribute TEST_CASE__ESTIMATED_RUNTIME = TestcasePackage.eINSTANCE
				.getTestCase_EstimatedRuntime();

		EReference TEST_CASE__PROPERTIES = TestcasePackage.eINSTANCE
				.getTestCase_Properties();

		EReference TEST_CASE__SYSCONFIG = TestcasePackage.eINSTANCE
				.getTestCase_Sysconfig();

		EAttribute TEST_CASE__DESCRIPTION = TestcasePackage.eINSTANCE
				.getTestCase_Description();

		EClass TEST_GROUP = TestcasePackage.eINSTANCE.getTestGroup();

		EClass ICOMPONENT = TestcasePackage.eINSTANCE.getIComponent();

		EReference ICOMPONENT__CHILDREN = TestcasePackage.eINSTANCE
				.getIComponent_Children();

		EReference ICOMPONENT__PARENT = TestcasePackage.eINSTANCE
				.getIComponent_Parent();

		EAttribute ICOMPONENT__RUNS = TestcasePackage.eINSTANCE
				.getIComponent_Runs();

		EAttribute ICOMPONENT__PARALELL_FLAG = TestcasePackage.eINSTANCE
				.getIComponent_ParalellFlag();

		EAttribute ICOMPONENT__EXECUTOR_ID = TestcasePackage.eINSTANCE
				.getIComponent_ExecutorId();

		/**
		 * Operation literal for isLeaf, for use with EMF's reflective eInvoke.
		 */
		EOperation ICOMPONENT___IS_LEAF = TestcasePackage.eINSTANCE
				.getIComponent__IsLeaf();

		EClass TEST_REFERENCE = TestcasePackage.eINSTANCE.getTestReference();

		EAttribute TEST_REFERENCE__ALIAS = TestcasePackage.eINSTANCE
				.getTestReference_Alias();

		EReference TEST_REFERENCE__TESTCASE = TestcasePackage.eINSTANCE
				.getTestReference_Testcase();

		EClass ITEST = TestcasePackage.eINSTANCE.getITest();

		EAttribute ITEST__NAME = TestcasePackage.eINSTANCE.getITest_Name();

		EAttribute ITEST__ID = TestcasePackage.eINSTANCE.getITest_Id();

		EAttribute ITEST__ESTIMATED_RUNTIME = TestcasePackage.eINSTANCE
				.getITest_EstimatedRuntime();

		EAttribute ITEST__TITLE = TestcasePackage.eINSTANCE.getITest_Title();

		EAttribute ITEST__DESCRIPTION = TestcasePackage.eINSTANCE
				.getITest_Description();

		EReference ITEST__PROPERTIES = TestcasePackage.eINSTANCE
				.getITest_Properties();

		EReference ITEST__SYSCONFIG = TestcasePackage.eINSTANCE
				.getITest_Sysconfig();

		EAttribute ITEST__ENABLED = TestcasePackage.eINSTANCE.getITest_Enabled();

		EClass FEATURE_REFERENCE = TestcasePackage.eINSTANCE
				.getFeatureReference();

		EAttribute FEATURE_REFERENCE__FEATUREID = TestcasePackage.eINSTANCE
				.getFeatureReference_Featureid();

		EAttribute FEATURE_REFERENCE__FEATURENAME = TestcasePackage.eINSTANCE
				.getFeatureReference_Featurename();

		EAttribute FEATURE_REFERENCE__DEVICE_ID = TestcasePackage.eINSTANCE
				.getFeatureReference_DeviceId();

		EAttribute FEATURE_REFERENCE__DEVICE_NAME = TestcasePackage.eINSTANCE
				.getFeatureReference_DeviceName();

		EAttribute FEATURE_REFERENCE__PORT_NUMBER = TestcasePackage.eINSTANCE
				.getFeatureReference_PortNumber();

		EAttribute FEATURE_REFERENCE__DESCRIPTION = TestcasePackage.eINSTANCE
				.getFeatureReference_Description();

	}

}
