/*
 * Builds a TestSession and fills it through both the generated setters and EMF's reflective eSet.
 * It then checks that eGet and the typed getters return the same values. It also asserts that
 * listing a test case in the session leaves it without a container, that eUnset leaves the test
 * case feature unset, and that the package's adapter factory accepts only objects of its own
 * package.
 */
package org.alratec.model.testsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.alratec.model.core.CoreFactory;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.sysconfig.SysconfigFactory;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestcaseFactory;
import org.alratec.model.testsession.util.TestsessionAdapterFactory;
import org.junit.Test;

public class TestSessionTest {

	@Test
	public void aSessionHoldsTestCasesPropertiesAndASysConfig() {
		TestSession session = TestsessionFactory.eINSTANCE.createTestSession();
		TestCase first = TestcaseFactory.eINSTANCE.createTestCase();
		TestCase second = TestcaseFactory.eINSTANCE.createTestCase();
		Properties properties = CoreFactory.eINSTANCE.createProperties();
		SysConfig sysconfig = SysconfigFactory.eINSTANCE.createSysConfig();

		session.getTestcases().add(first);
		session.setProperties(properties);
		session.eSet(TestsessionPackage.Literals.TEST_SESSION__SYSCONFIG, sysconfig);
		// Reflective eSet on a many-valued feature replaces the whole list, so first, added above,
		// ends up after second.
		session.eSet(TestsessionPackage.Literals.TEST_SESSION__TESTCASES, Arrays.asList(second, first));

		assertEquals(Arrays.asList(second, first), session.getTestcases());
		assertSame(properties, session.eGet(TestsessionPackage.Literals.TEST_SESSION__PROPERTIES));
		assertSame(sysconfig, session.getSysconfig());
		// The test case is listed in the session but has no container, so the test cases feature
		// holds it as a plain reference rather than a containment.
		assertNull(first.eContainer());

		session.eUnset(TestsessionPackage.Literals.TEST_SESSION__TESTCASES);
		assertFalse(session.eIsSet(TestsessionPackage.Literals.TEST_SESSION__TESTCASES));

		TestsessionAdapterFactory adapterFactory = new TestsessionAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(session));
		assertFalse(adapterFactory.isFactoryForType(first));
	}

}
