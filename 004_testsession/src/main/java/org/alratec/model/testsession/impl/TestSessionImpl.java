package org.alratec.model.testsession.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testsession.TestSession;
import org.alratec.model.testsession.TestsessionPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Test Session</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.alratec.model.testsession.impl.TestSessionImpl#getProperties
 * <em>Properties</em>}</li>
 * <li>{@link org.alratec.model.testsession.impl.TestSessionImpl#getSysconfig
 * <em>Sysconfig</em>}</li>
 * <li>{@link org.alratec.model.testsession.impl.TestSessionImpl#getTestcases
 * <em>Testcases</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class TestSessionImpl extends MinimalEObjectImpl.Container implements TestSession {
    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProperties()
     * @generated
     * @ordered
     */
    protected Properties properties;

    /**
     * The cached value of the '{@link #getSysconfig() <em>Sysconfig</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSysconfig()
     * @generated
     * @ordered
     */
    protected SysConfig  sysconfig;

    /**
     * The cached value of the '{@link #getTestcases() <em>Testcases</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTestcases()
     * @generated
     * @ordered
     */
    protected EList<TestCase> testcases;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TestSessionImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TestsessionPackage.Literals.TEST_SESSION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public Properties getProperties() {
        if (properties != null && properties.eIsProxy()) {
            InternalEObject oldProperties = (InternalEObject)properties;
            properties = (Properties)eResolveProxy(oldProperties);
            if (properties != oldProperties) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                    TestsessionPackage.TEST_SESSION__PROPERTIES, oldProperties,
                                    properties));
            }
        }
        return properties;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Properties basicGetProperties() {
        return properties;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setProperties(Properties newProperties) {
        Properties oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TestsessionPackage.TEST_SESSION__PROPERTIES,
                            oldProperties, properties));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public SysConfig getSysconfig() {
        if (sysconfig != null && sysconfig.eIsProxy()) {
            InternalEObject oldSysconfig = (InternalEObject)sysconfig;
            sysconfig = (SysConfig)eResolveProxy(oldSysconfig);
            if (sysconfig != oldSysconfig) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                                    TestsessionPackage.TEST_SESSION__SYSCONFIG, oldSysconfig, sysconfig));
            }
        }
        return sysconfig;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public SysConfig basicGetSysconfig() {
        return sysconfig;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setSysconfig(SysConfig newSysconfig) {
        SysConfig oldSysconfig = sysconfig;
        sysconfig = newSysconfig;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TestsessionPackage.TEST_SESSION__SYSCONFIG,
                            oldSysconfig, sysconfig));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<TestCase> getTestcases() {
        if (testcases == null) {
            testcases = new EObjectResolvingEList<>(TestCase.class, this, TestsessionPackage.TEST_SESSION__TESTCASES);
        }
        return testcases;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TestsessionPackage.TEST_SESSION__PROPERTIES:
                if (resolve)
                    return getProperties();
                return basicGetProperties();
            case TestsessionPackage.TEST_SESSION__SYSCONFIG:
                if (resolve)
                    return getSysconfig();
                return basicGetSysconfig();
            case TestsessionPackage.TEST_SESSION__TESTCASES:
                return getTestcases();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TestsessionPackage.TEST_SESSION__PROPERTIES:
                setProperties((Properties)newValue);
                return;
            case TestsessionPackage.TEST_SESSION__SYSCONFIG:
                setSysconfig((SysConfig)newValue);
                return;
            case TestsessionPackage.TEST_SESSION__TESTCASES:
                getTestcases().clear();
                getTestcases().addAll((Collection<? extends TestCase>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TestsessionPackage.TEST_SESSION__PROPERTIES:
                setProperties((Properties)null);
                return;
            case TestsessionPackage.TEST_SESSION__SYSCONFIG:
                setSysconfig((SysConfig)null);
                return;
            case TestsessionPackage.TEST_SESSION__TESTCASES:
                getTestcases().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TestsessionPackage.TEST_SESSION__PROPERTIES:
                return properties != null;
            case TestsessionPackage.TEST_SESSION__SYSCONFIG:
                return sysconfig != null;
            case TestsessionPackage.TEST_SESSION__TESTCASES:
                return testcases != null && !testcases.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // TestSessionImpl
