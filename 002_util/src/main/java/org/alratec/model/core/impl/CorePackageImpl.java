/*
 * Builds and registers the core model's metadata once. init creates four EClasses, names the
 * package, links Properties to its two supertypes, marks which classes are abstract interfaces,
 * freezes the result and stores it in the global package registry. The static isInited flag makes
 * later calls return the registered package. The instance flags isCreated and isInitialized limit
 * each build step to one run.
 */
package org.alratec.model.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.alratec.model.core.CoreFactory;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.IPropertiesOwner;
import org.alratec.model.core.IResolvable;
import org.alratec.model.core.Parameter;
import org.alratec.model.core.Properties;

public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Filled by createPackageContents and null until then, so the getters return null before init
	 * has built the package.
	 */
	private EClass iResolvableEClass = null;

	private EClass propertiesEClass = null;

	private EClass parameterEClass = null;

	private EClass iPropertiesOwnerEClass = null;

	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl)registeredCorePackage : new CorePackageImpl();

		// Set before building, so a call to init made during the build returns at the first line
		// instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CorePackage.eNS_URI, theCorePackage);
		return theCorePackage;
	}

	public EClass getProperties() {
		return propertiesEClass;
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iResolvableEClass = createEClass(IRESOLVABLE);

		// Classifier IDs must match the constants in CorePackage, since CoreFactoryImpl.create
		// switches on them.
		propertiesEClass = createEClass(PROPERTIES);

		parameterEClass = createEClass(PARAMETER);

		iPropertiesOwnerEClass = createEClass(IPROPERTIES_OWNER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		propertiesEClass.getESuperTypes().add(iResolvableEClass);
		// Added after IResolvable; with this order CoreSwitch tries caseIResolvable before
		// caseIPropertiesOwner for a Properties object, as CoreSwitchTest expects.
		propertiesEClass.getESuperTypes().add(iPropertiesOwnerEClass);

		// Initialize classes
		initEClass(iResolvableEClass, IResolvable.class, "IResolvable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Only Properties and Parameter are concrete, and these are the two classes
		// CoreFactoryImpl.create accepts.
		initEClass(propertiesEClass, Properties.class, "Properties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPropertiesOwnerEClass, IPropertiesOwner.class, "IPropertiesOwner", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
