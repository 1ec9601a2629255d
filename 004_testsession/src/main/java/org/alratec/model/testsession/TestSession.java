package org.alratec.model.testsession;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.testcase.TestCase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Test Session</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.alratec.model.testsession.TestSession#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.alratec.model.testsession.TestSession#getSysconfig <em>Sysconfig</em>}</li>
 *   <li>{@link org.alratec.model.testsession.TestSession#getTestcases <em>Testcases</em>}</li>
 * </ul>
 *
 * @see org.alratec.model.testsession.TestsessionPackage#getTestSession()
 * @model
 * @generated
 */
public interface TestSession extends EObject {
        /**
         * Returns the value of the '<em><b>Properties</b></em>' reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @return the value of the '<em>Properties</em>' reference.
         * @see #setProperties(Properties)
         * @see org.alratec.model.testsession.TestsessionPackage#getTestSession_Properties()
         * @model
         * @generated
         */
        Properties getProperties();

        /**
         * Sets the value of the '{@link org.alratec.model.testsession.TestSession#getProperties <em>Properties</em>}' reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @param value
         *                the new value of the '<em>Properties</em>' reference.
         * @see #getProperties()
         * @generated
         */
        void setProperties(Properties value);

        /**
         * Returns the value of the '<em><b>Sysconfig</b></em>' reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @return the value of the '<em>Sysconfig</em>' reference.
         * @see #setSysconfig(SysConfig)
         * @see org.alratec.model.testsession.TestsessionPackage#getTestSession_Sysconfig()
         * @model
         * @generated
         */
        SysConfig getSysconfig();

        /**
         * Sets the value of the '{@link org.alratec.model.testsession.TestSession#getSysconfig <em>Sysconfig</em>}' reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @param value
         *                the new value of the '<em>Sysconfig</em>' reference.
         * @see #getSysconfig()
         * @generated
         */
        void setSysconfig(SysConfig value);

        /**
         * Returns the value of the '<em><b>Testcases</b></em>' reference list.
         * The list contents are of type {@link org.alratec.model.testcase.TestCase}.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the value of the '<em>Testcases</em>' reference list.
         * @see org.alratec.model.testsession.TestsessionPackage#getTestSession_Testcases()
         * @model
         * @generated
         */
        EList<TestCase> getTestcases();

} // TestSession
