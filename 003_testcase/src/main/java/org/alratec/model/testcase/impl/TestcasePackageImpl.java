package org.alratec.model.testcase.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.alratec.model.core.CorePackage;
import org.alratec.model.sysconfig.SysconfigPackage;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.IComponent;
import org.alratec.model.testcase.ITest;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestGroup;
import org.alratec.model.testcase.TestReference;
import org.alratec.model.testcase.TestStep;
import org.alratec.model.testcase.TestcaseFactory;
import org.alratec.model.testcase.TestcasePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestcasePackageImpl extends EPackageImpl implements TestcasePackage {
	private EClass testStepEClass = null;

	private EClass testCaseEClass = null;

	private EClass testGroupEClass = null;

	private EClass iComponentEClass = null;

	private EClass testReferenceEClass = null;

	private EClass iTestEClass = null;

	private EClass featureReferenceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.alratec.model.testcase.TestcasePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TestcasePackageImpl() {
		super(eNS_URI, TestcaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link TestcasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TestcasePackage init() {
		if (isInited)
			return (TestcasePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		TestcasePackageImpl theTestcasePackage = (TestcasePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TestcasePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new TestcasePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		SysconfigPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTestcasePackage.createPackageContents();

		// Initialize created meta-data
		theTestcasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTestcasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theTestcasePackage);
		return theTestcasePackage;
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.TestStep <em>Test Step</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Step</em>'.
	 * @see org.alratec.model.testcase.TestStep
	 * @generated
	 */
	public EClass getTestStep() {
		return testStepEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.alratec.model.testcase.TestStep#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see org.alratec.model.testcase.TestStep#getFeatures()
	 * @see #getTestStep()
	 * @generated
	 */
	public EReference getTestStep_Features() {
		return (EReference) testStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestStep#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see org.alratec.model.testcase.TestStep#getCategory()
	 * @see #getTestStep()
	 * @generated
	 */
	public EAttribute getTestStep_Category() {
		return (EAttribute) testStepEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestStep#getDeprecated <em>Deprecated</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deprecated</em>'.
	 * @see org.alratec.model.testcase.TestStep#getDeprecated()
	 * @see #getTestStep()
	 * @generated
	 */
	public EAttribute getTestStep_Deprecated() {
		return (EAttribute) testStepEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestStep#isHidden <em>Hidden</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hidden</em>'.
	 * @see org.alratec.model.testcase.TestStep#isHidden()
	 * @see #getTestStep()
	 * @generated
	 */
	public EAttribute getTestStep_Hidden() {
		return (EAttribute) testStepEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.TestCase <em>Test Case</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Case</em>'.
	 * @see org.alratec.model.testcase.TestCase
	 * @generated
	 */
	public EClass getTestCase() {
		return testCaseEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestCase#isRegressionTest <em>Is Regression Test</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Regression Test</em>'.
	 * @see org.alratec.model.testcase.TestCase#isRegressionTest()
	 * @see #getTestCase()
	 * @generated
	 */
	public EAttribute getTestCase_IsRegressionTest() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.alratec.model.testcase.TestCase#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see org.alratec.model.testcase.TestCase#getChildren()
	 * @see #getTestCase()
	 * @generated
	 */
	public EReference getTestCase_Children() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestCase#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.alratec.model.testcase.TestCase#getName()
	 * @see #getTestCase()
	 * @generated
	 */
	public EAttribute getTestCase_Name() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestCase#getQualifier <em>Qualifier</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Qualifier</em>'.
	 * @see org.alratec.model.testcase.TestCase#getQualifier()
	 * @see #getTestCase()
	 * @generated
	 */
	public EAttribute getTestCase_Qualifier() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestCase#getEstimatedRuntime <em>Estimated Runtime</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Estimated Runtime</em>'.
	 * @see org.alratec.model.testcase.TestCase#getEstimatedRuntime()
	 * @see #getTestCase()
	 * @generated
	 */
	public EAttribute getTestCase_EstimatedRuntime() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.alratec.model.testcase.TestCase#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.alratec.model.testcase.TestCase#getProperties()
	 * @see #getTestCase()
	 * @generated
	 */
	public EReference getTestCase_Properties() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.alratec.model.testcase.TestCase#getSysconfig <em>Sysconfig</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sysconfig</em>'.
	 * @see org.alratec.model.testcase.TestCase#getSysconfig()
	 * @see #getTestCase()
	 * @generated
	 */
	public EReference getTestCase_Sysconfig() {
		return (EReference) testCaseEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestCase#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.alratec.model.testcase.TestCase#getDescription()
	 * @see #getTestCase()
	 * @generated
	 */
	public EAttribute getTestCase_Description() {
		return (EAttribute) testCaseEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.TestGroup <em>Test Group</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Group</em>'.
	 * @see org.alratec.model.testcase.TestGroup
	 * @generated
	 */
	public EClass getTestGroup() {
		return testGroupEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.IComponent <em>IComponent</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>IComponent</em>'.
	 * @see org.alratec.model.testcase.IComponent
	 * @generated
	 */
	public EClass getIComponent() {
		return iComponentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link org.alratec.model.testcase.IComponent#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see org.alratec.model.testcase.IComponent#getChildren()
	 * @see #getIComponent()
	 * @generated
	 */
	public EReference getIComponent_Children() {
		return (EReference) iComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the container reference '{@link org.alratec.model.testcase.IComponent#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see org.alratec.model.testcase.IComponent#getParent()
	 * @see #getIComponent()
	 * @generated
	 */
	public EReference getIComponent_Parent() {
		return (EReference) iComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.IComponent#getRuns <em>Runs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Runs</em>'.
	 * @see org.alratec.model.testcase.IComponent#getRuns()
	 * @see #getIComponent()
	 * @generated
	 */
	public EAttribute getIComponent_Runs() {
		return (EAttribute) iComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.IComponent#getParalellFlag <em>Paralell Flag</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Paralell Flag</em>'.
	 * @see org.alratec.model.testcase.IComponent#getParalellFlag()
	 * @see #getIComponent()
	 * @generated
	 */
	public EAttribute getIComponent_ParalellFlag() {
		return (EAttribute) iComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.IComponent#getExecutorId <em>Executor Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Executor Id</em>'.
	 * @see org.alratec.model.testcase.IComponent#getExecutorId()
	 * @see #getIComponent()
	 * @generated
	 */
	public EAttribute getIComponent_ExecutorId() {
		return (EAttribute) iComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the '{@link org.alratec.model.testcase.IComponent#isLeaf() <em>Is Leaf</em>}' operation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Leaf</em>' operation.
	 * @see org.alratec.model.testcase.IComponent#isLeaf()
	 * @generated
	 */
	public EOperation getIComponent__IsLeaf() {
		return (EOperation) iComponentEClass.getEOperations().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.TestReference <em>Test Reference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Test Reference</em>'.
	 * @see org.alratec.model.testcase.TestReference
	 * @generated
	 */
	public EClass getTestReference() {
		return testReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.TestReference#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see org.alratec.model.testcase.TestReference#getAlias()
	 * @see #getTestReference()
	 * @generated
	 */
	public EAttribute getTestReference_Alias() {
		return (EAttribute) testReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.alratec.model.testcase.TestReference#getTestcase <em>Testcase</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Testcase</em>'.
	 * @see org.alratec.model.testcase.TestReference#getTestcase()
	 * @see #getTestReference()
	 * @generated
	 */
	public EReference getTestReference_Testcase() {
		return (EReference) testReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.ITest <em>ITest</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>ITest</em>'.
	 * @see org.alratec.model.testcase.ITest
	 * @generated
	 */
	public EClass getITest() {
		return iTestEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.alratec.model.testcase.ITest#getName()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_Name() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.alratec.model.testcase.ITest#getId()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_Id() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#getEstimatedRuntime <em>Estimated Runtime</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Estimated Runtime</em>'.
	 * @see org.alratec.model.testcase.ITest#getEstimatedRuntime()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_EstimatedRuntime() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see org.alratec.model.testcase.ITest#getTitle()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_Title() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.alratec.model.testcase.ITest#getDescription()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_Description() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.alratec.model.testcase.ITest#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.alratec.model.testcase.ITest#getProperties()
	 * @see #getITest()
	 * @generated
	 */
	public EReference getITest_Properties() {
		return (EReference) iTestEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.alratec.model.testcase.ITest#getSysconfig <em>Sysconfig</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sysconfig</em>'.
	 * @see org.alratec.model.testcase.ITest#getSysconfig()
	 * @see #getITest()
	 * @generated
	 */
	public EReference getITest_Sysconfig() {
		return (EReference) iTestEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.ITest#isEnabled <em>Enabled</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see org.alratec.model.testcase.ITest#isEnabled()
	 * @see #getITest()
	 * @generated
	 */
	public EAttribute getITest_Enabled() {
		return (EAttribute) iTestEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link org.alratec.model.testcase.FeatureReference <em>Feature Reference</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Reference</em>'.
	 * @see org.alratec.model.testcase.FeatureReference
	 * @generated
	 */
	public EClass getFeatureReference() {
		return featureReferenceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getFeatureid <em>Featureid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Featureid</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getFeatureid()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_Featureid() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getFeaturename <em>Featurename</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Featurename</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getFeaturename()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_Featurename() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getDeviceId <em>Device Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Id</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getDeviceId()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_DeviceId() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getDeviceName <em>Device Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Name</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getDeviceName()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_DeviceName() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getPortNumber <em>Port Number</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port Number</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getPortNumber()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_PortNumber() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.alratec.model.testcase.FeatureReference#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.alratec.model.testcase.FeatureReference#getDescription()
	 * @see #getFeatureReference()
	 * @generated
	 */
	public EAttribute getFeatureReference_Description() {
		return (EAttribute) featureReferenceEClass.getEStructuralFeatures().get(
				5);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public TestcaseFactory getTestcaseFactory() {
		return (TestcaseFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		testStepEClass = createEClass(TEST_STEP);
		createEReference(testStepEClass, TEST_STEP__FEATURES);
		createEAttribute(testStepEClass, TEST_STEP__CATEGORY);
		createEAttribute(testStepEClass, TEST_STEP__DEPRECATED);
		createEAttribute(testStepEClass, TEST_STEP__HIDDEN);

		testCaseEClass = createEClass(TEST_CASE);
		createEAttribute(testCaseEClass, TEST_CASE__IS_REGRESSION_TEST);
		createEReference(testCaseEClass, TEST_CASE__CHILDREN);
		createEAttribute(testCaseEClass, TEST_CASE__NAME);
		createEAttribute(testCaseEClass, TEST_CASE__QUALIFIER);
		createEAttribute(testCaseEClass, TEST_CASE__ESTIMATED_RUNTIME);
		createEReference(testCaseEClass, TEST_CASE__PROPERTIES);
		createEReference(testCaseEClass, TEST_CASE__SYSCONFIG);
		createEAttribute(testCaseEClass, TEST_CASE__DESCRIPTION);

		testGroupEClass = createEClass(TEST_GROUP);

		iComponentEClass = createEClass(ICOMPONENT);
		createEAttribute(iComponentEClass, ICOMPONENT__RUNS);
		createEAttribute(iComponentEClass, ICOMPONENT__PARALELL_FLAG);
		createEAttribute(iComponentEClass, ICOMPONENT__EXECUTOR_ID);
		createEReference(iComponentEClass, ICOMPONENT__CHILDREN);
		createEReference(iComponentEClass, ICOMPONENT__PARENT);
		createEOperation(iComponentEClass, ICOMPONENT___IS_LEAF);

		testReferenceEClass = createEClass(TEST_REFERENCE);
		createEAttribute(testReferenceEClass, TEST_REFERENCE__ALIAS);
		createEReference(testReferenceEClass, TEST_REFERENCE__TESTCASE);

		iTestEClass = createEClass(ITEST);
		createEAttribute(iTestEClass, ITEST__NAME);
		createEAttribute(iTestEClass, ITEST__ID);
		createEAttribute(iTestEClass, ITEST__ESTIMATED_RUNTIME);
		createEAttribute(iTestEClass, ITEST__TITLE);
		createEAttribute(iTestEClass, ITEST__DESCRIPTION);
		createEReference(iTestEClass, ITEST__PROPERTIES);
		createEReference(iTestEClass, ITEST__SYSCONFIG);
		createEAttribute(iTestEClass, ITEST__ENABLED);

		featureReferenceEClass = createEClass(FEATURE_REFERENCE);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__FEATUREID);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__FEATURENAME);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__DEVICE_ID);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__DEVICE_NAME);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__PORT_NUMBER);
		createEAttribute(featureReferenceEClass, FEATURE_REFERENCE__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage(CorePackage.eNS_URI);
		SysconfigPackage theSysconfigPackage = (SysconfigPackage) EPackage.Registry.INSTANCE
				.getEPackage(SysconfigPackage.eNS_URI);

		// Add supertypes to classes
		testStepEClass.getESuperTypes().add(this.getIComponent());
		testGroupEClass.getESuperTypes().add(this.getIComponent());
		iComponentEClass.getESuperTypes().add(this.getITest());
		testReferenceEClass.getESuperTypes().add(this.getIComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(testStepEClass, TestStep.class, "TestStep", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTestStep_Features(), this.getFeatureReference(), null,
				"features", null, 0, -1, TestStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestStep_Category(), ecorePackage.getEString(),
				"category", null, 0, 1, TestStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestStep_Deprecated(), ecorePackage.getEBoolean(),
				"deprecated", null, 0, 1, TestStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestStep_Hidden(), ecorePackage.getEBoolean(),
				"hidden", null, 0, 1, TestStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testCaseEClass, TestCase.class, "TestCase", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestCase_IsRegressionTest(),
				ecorePackage.getEBoolean(), "isRegressionTest", null, 0, 1,
				TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTestCase_Children(), this.getITest(), null,
				"children", null, 0, -1, TestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestCase_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTestCase_Qualifier(), ecorePackage.getEString(),
				"qualifier", null, 0, 1, TestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestCase_EstimatedRuntime(),
				ecorePackage.getELong(), "estimatedRuntime", null, 0, 1000,
				TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getTestCase_Properties(), theCorePackage.getProperties(),
				null, "properties", null, 0, 1, TestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTestCase_Sysconfig(),
				theSysconfigPackage.getSysConfig(), null, "sysconfig", null, 0,
				1, TestCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestCase_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, TestCase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testGroupEClass, TestGroup.class, "TestGroup", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iComponentEClass, IComponent.class, "IComponent", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIComponent_Runs(), ecorePackage.getELong(), "runs",
				null, 0, 1, IComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIComponent_ParalellFlag(), ecorePackage.getEInt(),
				"paralellFlag", null, 0, 1, IComponent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIComponent_ExecutorId(), ecorePackage.getEString(),
				"executorId", null, 0, 1, IComponent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIComponent_Children(), this.getIComponent(),
				this.getIComponent_Parent(), "children", null, 0, -1,
				IComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIComponent_Parent(), this.getIComponent(),
				this.getIComponent_Children(), "parent", null, 1, 1,
				IComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEOperation(getIComponent__IsLeaf(), ecorePackage.getEBoolean(),
				"isLeaf", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(testReferenceEClass, TestReference.class, "TestReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestReference_Alias(), ecorePackage.getEString(),
				"alias", null, 0, 1, TestReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTestReference_Testcase(), this.getTestCase(), null,
				"testcase", null, 0, 1, TestReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iTestEClass, ITest.class, "ITest", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getITest_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, ITest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getITest_Id(), ecorePackage.getEString(), "id", null, 0,
				1, ITest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getITest_EstimatedRuntime(), ecorePackage.getELong(),
				"estimatedRuntime", null, 0, 1, ITest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getITest_Title(), ecorePackage.getEString(), "title",
				null, 0, 1, ITest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getITest_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ITest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getITest_Properties(), theCorePackage.getProperties(),
				null, "properties", null, 0, 1, ITest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getITest_Sysconfig(),
				theSysconfigPackage.getSysConfig(), null, "sysconfig", null, 0,
				1, ITest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getITest_Enabled(), ecorePackage.getEBoolean(),
				"enabled", null, 0, 1, ITest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(featureReferenceEClass, FeatureReference.class,
				"FeatureReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeatureReference_Featureid(),
				ecorePackage.getEString(), "featureid", null, 0, 1,
				FeatureReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeatureReference_Featurename(),
				ecorePackage.getEString(), "featurename", null, 0, 1,
				FeatureReference.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeatureReference_DeviceId(),
				ecorePackage.getEString(), "deviceId", null, 0, 1,
				FeatureReference.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeatureReference_DeviceName(),
				ecorePackage.getEString(), "deviceName", null, 0, 1,
				FeatureReference.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeatureReference_PortNumber(),
				ecorePackage.getEInt(), "portNumber", null, 0, 1,
				FeatureReference.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFeatureReference_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				FeatureReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
