package org.alratec.model.testsession.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.alratec.model.core.CorePackage;
import org.alratec.model.sysconfig.SysconfigPackage;
import org.alratec.model.testcase.TestcasePackage;
import org.alratec.model.testsession.TestSession;
import org.alratec.model.testsession.TestsessionFactory;
import org.alratec.model.testsession.TestsessionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestsessionPackageImpl extends EPackageImpl implements TestsessionPackage {
        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        private EClass testSessionEClass = null;

        /**
         * Creates an instance of the model <b>Package</b>, registered with
         * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
         * package URI value.
         * <p>Note: the correct way to create the package is via the static
         * factory method {@link #init init()}, which also performs
         * initialization of the package, or returns the registered package,
         * if one already exists.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.eclipse.emf.ecore.EPackage.Registry
         * @see org.alratec.model.testsession.TestsessionPackage#eNS_URI
         * @see #init()
         * @generated
         */
        private TestsessionPackageImpl() {
                super(eNS_URI, TestsessionFactory.eINSTANCE);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        private static boolean isInited = false;

        /**
         * Creates, registers, and initializes the <b>Package</b> for this
         * model, and for any others upon which it depends.  The dependent
         * packages are initialized by accessing their singleton instances
         * before this package's meta-model objects are created.
         * <p>Invocation of this method will not affect any packages that have
         * already been initialized.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #eNS_URI
         * @see #createPackageContents()
         * @see #initializePackageContents()
         * @generated
         */
        public static TestsessionPackage init() {
                if (isInited) return (TestsessionPackage)EPackage.Registry.INSTANCE.getEPackage(TestsessionPackage.eNS_URI);

                // Obtain or create and register package
                Object registeredTestsessionPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
                TestsessionPackageImpl theTestsessionPackage = registeredTestsessionPackage instanceof TestsessionPackageImpl ? (TestsessionPackageImpl)registeredTestsessionPackage : new TestsessionPackageImpl();

                isInited = true;

                // Initialize simple dependencies
                TestcasePackage.eINSTANCE.eClass();
                CorePackage.eINSTANCE.eClass();
                SysconfigPackage.eINSTANCE.eClass();

                // Create package meta-data objects
                theTestsessionPackage.createPackageContents();

                // Initialize created meta-data
                theTestsessionPackage.initializePackageContents();

                // Mark meta-data to indicate it can't be changed
                theTestsessionPackage.freeze();

                // Update the registry and return the package
                EPackage.Registry.INSTANCE.put(TestsessionPackage.eNS_URI, theTestsessionPackage);
                return theTestsessionPackage;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EClass getTestSession() {
                return testSessionEClass;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getTestSession_Properties() {
                return (EReference)testSessionEClass.getEStructuralFeatures().get(0);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getTestSession_Sysconfig() {
                return (EReference)testSessionEClass.getEStructuralFeatures().get(1);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EReference getTestSession_Testcases() {
                return (EReference)testSessionEClass.getEStructuralFeatures().get(2);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TestsessionFactory getTestsessionFactory() {
                return (TestsessionFactory)getEFactoryInstance();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        private boolean isCreated = false;

        /**
         * Creates the meta-model objects for the package.  This method is
         * guarded to have no affect on any invocation but its first.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void createPackageContents() {
                if (isCreated) return;
                isCreated = true;

                // Create classes and their features
                testSessionEClass = createEClass(TEST_SESSION);
                createEReference(testSessionEClass, TEST_SESSION__PROPERTIES);
                createEReference(testSessionEClass, TEST_SESSION__SYSCONFIG);
                createEReference(testSessionEClass, TEST_SESSION__TESTCASES);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        private boolean isInitialized = false;

        /**
         * Complete the initialization of the package and its meta-model.  This
         * method is guarded to have no affect on any invocation but its first.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void initializePackageContents() {
                if (isInitialized) return;
                isInitialized = true;

                // Initialize package
                setName(eNAME);
                setNsPrefix(eNS_PREFIX);
                setNsURI(eNS_URI);

                // Obtain other dependent packages
                CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
                SysconfigPackage theSysconfigPackage = (SysconfigPackage)EPackage.Registry.INSTANCE.getEPackage(SysconfigPackage.eNS_URI);
                TestcasePackage theTestcasePackage = (TestcasePackage)EPackage.Registry.INSTANCE.getEPackage(TestcasePackage.eNS_URI);

                // Initialize classes and features; add operations and parameters
                initEClass(testSessionEClass, TestSession.class, "TestSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
                initEReference(getTestSession_Properties(), theCorePackage.getProperties(), null, "properties", null, 0, 1, TestSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEReference(getTestSession_Sysconfig(), theSysconfigPackage.getSysConfig(), null, "sysconfig", null, 0, 1, TestSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
                initEReference(getTestSession_Testcases(), theTestcasePackage.getTestCase(), null, "testcases", null, 0, -1, TestSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

                // Create resource
                createResource(eNS_URI);
        }

} //TestsessionPackageImpl
