package org.alratec.model.testsession;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.alratec.model.testsession.impl.TestsessionPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.alratec.model.testsession.TestsessionFactory
 * @model kind="package"
 * @generated
 */
public interface TestsessionPackage extends EPackage {
        /**
         * The package name.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        String eNAME = "testsession";

        /**
         * The package namespace URI.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        String eNS_URI = "http://www.example.org/testsession";

        /**
         * The package namespace name.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        String eNS_PREFIX = "testsession";

        /**
         * The singleton instance of the package.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        TestsessionPackage eINSTANCE = TestsessionPackageImpl.init();

        /**
         * The meta object id for the '{@link org.alratec.model.testsession.impl.TestSessionImpl <em>Test Session</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.alratec.model.testsession.impl.TestSessionImpl
         * @see org.alratec.model.testsession.impl.TestsessionPackageImpl#getTestSession()
         * @generated
         */
        int TEST_SESSION = 0;

        /**
         * The feature id for the '<em><b>Properties</b></em>' reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        int TEST_SESSION__PROPERTIES = 0;

        /**
         * The feature id for the '<em><b>Sysconfig</b></em>' reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        int TEST_SESSION__SYSCONFIG = 1;

        /**
         * The feature id for the '<em><b>Testcases</b></em>' reference list.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        int TEST_SESSION__TESTCASES = 2;

        /**
         * The number of structural features of the '<em>Test Session</em>' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        int TEST_SESSION_FEATURE_COUNT = 3;

        /**
         * The number of operations of the '<em>Test Session</em>' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        int TEST_SESSION_OPERATION_COUNT = 0;

        /**
         * Returns the meta object for class '{@link org.alratec.model.testsession.TestSession <em>Test Session</em>}'.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the meta object for class '<em>Test Session</em>'.
         * @see org.alratec.model.testsession.TestSession
         * @generated
         */
        EClass getTestSession();

        /**
         * Returns the meta object for the reference '{@link org.alratec.model.testsession.TestSession#getProperties <em>Properties</em>}'.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the meta object for the reference '<em>Properties</em>'.
         * @see org.alratec.model.testsession.TestSession#getProperties()
         * @see #getTestSession()
         * @generated
         */
        EReference getTestSession_Properties();

        /**
         * Returns the meta object for the reference '{@link org.alratec.model.testsession.TestSession#getSysconfig <em>Sysconfig</em>}'.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the meta object for the reference '<em>Sysconfig</em>'.
         * @see org.alratec.model.testsession.TestSession#getSysconfig()
         * @see #getTestSession()
         * @generated
         */
        EReference getTestSession_Sysconfig();

        /**
         * Returns the meta object for the reference list '{@link org.alratec.model.testsession.TestSession#getTestcases <em>Testcases</em>}'.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the meta object for the reference list '<em>Testcases</em>'.
         * @see org.alratec.model.testsession.TestSession#getTestcases()
         * @see #getTestSession()
         * @generated
         */
        EReference getTestSession_Testcases();

        /**
         * Returns the factory that creates the instances of the model.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the factory that creates the instances of the model.
         * @generated
         */
        TestsessionFactory getTestsessionFactory();

        /**
         * <!-- begin-user-doc -->
         * Defines literals for the meta objects that represent
         * <ul>
         *   <li>each class,</li>
         *   <li>each feature of each class,</li>
         *   <li>each operation of each class,</li>
         *   <li>each enum,</li>
         *   <li>and each data type</li>
         * </ul>
         * <!-- end-user-doc -->
         * @generated
         */
        interface Literals {
                /**
                 * The meta object literal for the '{@link org.alratec.model.testsession.impl.TestSessionImpl <em>Test Session</em>}' class.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @see org.alratec.model.testsession.impl.TestSessionImpl
                 * @see org.alratec.model.testsession.impl.TestsessionPackageImpl#getTestSession()
                 * @generated
                 */
                EClass TEST_SESSION = eINSTANCE.getTestSession();

                /**
                 * The meta object literal for the '<em><b>Properties</b></em>' reference feature.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                EReference TEST_SESSION__PROPERTIES = eINSTANCE.getTestSession_Properties();

                /**
                 * The meta object literal for the '<em><b>Sysconfig</b></em>' reference feature.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                EReference TEST_SESSION__SYSCONFIG = eINSTANCE.getTestSession_Sysconfig();

                /**
                 * The meta object literal for the '<em><b>Testcases</b></em>' reference list feature.
                 * <!-- begin-user-doc -->
                 * <!-- end-user-doc -->
                 * @generated
                 */
                EReference TEST_SESSION__TESTCASES = eINSTANCE.getTestSession_Testcases();

        }

} // TestsessionPackage
