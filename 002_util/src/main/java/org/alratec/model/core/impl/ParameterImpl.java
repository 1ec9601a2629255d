/*
 * Runtime object of the Parameter class, with no state. It reports its EClass through
 * CorePackage.Literals, which initializes the core package on first use.
 */
package org.alratec.model.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.Parameter;

public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PARAMETER;
	}

}
