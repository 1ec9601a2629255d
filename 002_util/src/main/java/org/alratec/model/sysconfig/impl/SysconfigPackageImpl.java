/*
 * Builds the sysconfig model's metadata once. init creates the single SysConfig EClass, names the
 * package, freezes it and stores it in the global package registry. The static isInited flag sends
 * later calls to the registry, while isCreated and isInitialized limit each build step to one run.
 */
package org.alratec.model.sysconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.sysconfig.SysconfigFactory;
import org.alratec.model.sysconfig.SysconfigPackage;

public class SysconfigPackageImpl extends EPackageImpl implements SysconfigPackage {
	/**
	 * Null until createPackageContents runs, so getSysConfig returns null before init has built
	 * the package.
	 */
	private EClass sysConfigEClass = null;

	private SysconfigPackageImpl() {
		super(eNS_URI, SysconfigFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SysconfigPackage init() {
		if (isInited) return (SysconfigPackage)EPackage.Registry.INSTANCE.getEPackage(SysconfigPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSysconfigPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A package already registered under the namespace is reused rather than replaced.
		SysconfigPackageImpl theSysconfigPackage = registeredSysconfigPackage instanceof SysconfigPackageImpl ? (SysconfigPackageImpl)registeredSysconfigPackage : new SysconfigPackageImpl();

		// Set before building, so a call to init made during the build returns at the first line.
		isInited = true;

		// Create package meta-data objects
		theSysconfigPackage.createPackageContents();

		// Initialize created meta-data
		theSysconfigPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSysconfigPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SysconfigPackage.eNS_URI, theSysconfigPackage);
		return theSysconfigPackage;
	}

	public EClass getSysConfig() {
		return sysConfigEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sysConfigEClass = createEClass(SYS_CONFIG);
	}

	private boolean isInitialized = false;

	/**
	 * init calls this after createPackageContents, because it configures the EClass created there;
	 * SysConfig is made concrete so the factory can instantiate it.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes
		initEClass(sysConfigEClass, SysConfig.class, "SysConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

}
