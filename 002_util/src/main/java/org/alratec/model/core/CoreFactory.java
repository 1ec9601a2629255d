/*
 * Creates core model objects; eINSTANCE comes from CoreFactoryImpl.init when the interface is
 * first used.
 */
package org.alratec.model.core;

import org.eclipse.emf.ecore.EFactory;
import org.alratec.model.core.impl.CoreFactoryImpl;

public interface CoreFactory extends EFactory 
{
	CoreFactory eINSTANCE = CoreFactoryImpl.init();

	Properties createProperties();

	Parameter createParameter();

}
