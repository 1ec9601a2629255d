/*
 * Checks how CoreSwitch dispatches a Properties object through its supertypes, and which objects
 * CoreAdapterFactory accepts.
 */
package org.alratec.model.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.alratec.model.core.CoreFactory;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.IPropertiesOwner;
import org.alratec.model.core.IResolvable;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysconfigFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class CoreSwitchTest {

	@Test
	public void propertiesFallBackToTheirSupertypesInOrder() {
		Properties properties = CoreFactory.eINSTANCE.createProperties();
		// Both supertype cases answer, so the one tried first, IResolvable, decides the result.
		CoreSwitch<String> resolvable = new CoreSwitch<String>() {
			@Override
			public String caseIResolvable(IResolvable object) {
				return "resolvable";
			}
			@Override
			public String caseIPropertiesOwner(IPropertiesOwner object) {
				return "owner";
			}
		};
		// Without caseIResolvable the switch falls through to caseIPropertiesOwner; a Parameter
		// matches neither case and gets defaultCase.
		CoreSwitch<String> owner = new CoreSwitch<String>() {
			@Override
			public String caseIPropertiesOwner(IPropertiesOwner object) {
				return "owner";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("resolvable", resolvable.doSwitch(properties));
		assertEquals("owner", owner.doSwitch(properties));
		assertEquals("default", owner.doSwitch(CoreFactory.eINSTANCE.createParameter()));
	}

	@Test
	public void adapterFactoryServesOnlyTheCorePackage() {
		CoreAdapterFactory factory = new CoreAdapterFactory();
		// The factory accepts the core package itself and core model objects, but not an object of
		// the sysconfig package.
		assertTrue(factory.isFactoryForType(CorePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(CoreFactory.eINSTANCE.createProperties()));
		assertFalse(factory.isFactoryForType(SysconfigFactory.eINSTANCE.createSysConfig()));
	}

}
