package org.alratec.model.testsession.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.alratec.model.testsession.TestSession;
import org.alratec.model.testsession.TestsessionFactory;
import org.alratec.model.testsession.TestsessionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TestsessionFactoryImpl extends EFactoryImpl implements TestsessionFactory {
        /**
         * Creates the default factory implementation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public static TestsessionFactory init() {
                try {
                        TestsessionFactory theTestsessionFactory = (TestsessionFactory)EPackage.Registry.INSTANCE.getEFactory(TestsessionPackage.eNS_URI); 
                        if (theTestsessionFactory != null) {
                                return theTestsessionFactory;
                        }
                }
                catch (Exception exception) {
                        EcorePlugin.INSTANCE.log(exception);
                }
                return new TestsessionFactoryImpl();
        }

        /**
         * Creates an instance of the factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TestsessionFactoryImpl() {
                super();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EObject create(EClass eClass) {
                switch (eClass.getClassifierID()) {
                        case TestsessionPackage.TEST_SESSION: return createTestSession();
                        default:
                                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TestSession createTestSession() {
                TestSessionImpl testSession = new TestSessionImpl();
                return testSession;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public TestsessionPackage getTestsessionPackage() {
                return (TestsessionPackage)getEPackage();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @deprecated
         * @generated
         */
        @Deprecated
        public static TestsessionPackage getPackage() {
                return TestsessionPackage.eINSTANCE;
        }

} //TestsessionFactoryImpl
