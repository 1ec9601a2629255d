/*
 * Runtime object of the Properties class, with no state. It reports its EClass through
 * CorePackage.Literals, which initializes the core package on first use.
 */
package org.alratec.model.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.Properties;

public class PropertiesImpl extends MinimalEObjectImpl.Container implements Properties {
	protected PropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PROPERTIES;
	}

}
