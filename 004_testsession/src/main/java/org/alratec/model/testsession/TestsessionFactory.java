package org.alratec.model.testsession;

import org.eclipse.emf.ecore.EFactory;
import org.alratec.model.testsession.impl.TestsessionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.alratec.model.testsession.TestsessionPackage
 * @generated
 */
public interface TestsessionFactory extends EFactory {
        /**
         * The singleton instance of the factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        TestsessionFactory eINSTANCE = TestsessionFactoryImpl
                        .init();

        /**
         * Returns a new object of class '<em>Test Session</em>'.
         * 
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @return a new object of class '<em>Test Session</em>'.
         * @generated
         */
        TestSession createTestSession();

        /**
         * Returns the package supported by this factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the package supported by this factory.
         * @generated
         */
        TestsessionPackage getTestsessionPackage();

} // TestsessionFactory
