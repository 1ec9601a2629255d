/*
 * Holds the core model's namespace constants, classifier IDs and EClass accessors. eINSTANCE runs
 * CorePackageImpl.init, and Literals reads its EClasses from that instance, so touching Literals
 * initializes the package.
 */
package org.alratec.model.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.alratec.model.core.impl.CorePackageImpl;

public interface CorePackage extends EPackage 
{
	String eNAME = "core";

	String eNS_URI = "http://org.alratec.model/core";

	String eNS_PREFIX = "core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	int IRESOLVABLE = 0;

	int PROPERTIES = 1;

	int PARAMETER = 2;

	int IPROPERTIES_OWNER = 3;

	EClass getProperties();

	EClass getParameter();

	interface Literals {
		EClass PROPERTIES = eINSTANCE.getProperties();

		EClass PARAMETER = eINSTANCE.getParameter();

	}

}
