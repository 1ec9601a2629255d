/*
 * Checks that the transfer service turns model objects into text and back. A test case tree is
 * rebuilt as a separate copy with its names, parent link, runtime and feature reference. Test
 * cases referenced by a session come back as proxies. A context function publishes the service
 * when it is looked up, and text that holds no model reads as null. Each test builds its own
 * objects, and only the second and third use a resource or an Eclipse context.
 */
package org.alratec.model.common.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.alratec.core.interfaces.model.IModelTransferService;
import org.alratec.model.common.internal.service.impl.ModelTransferServiceImpl;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestGroup;
import org.alratec.model.testcase.TestStep;
import org.alratec.model.testcase.TestcaseFactory;
import org.alratec.model.testsession.TestSession;
import org.alratec.model.testsession.TestsessionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class ModelTransferServiceTest {
	private final TestcaseFactory factory = TestcaseFactory.eINSTANCE;

	private final IModelTransferService service = new ModelTransferServiceImpl();

	@Test
	public void aTestCaseTreeComesBackWhole() {
		TestCase holder = factory.createTestCase();
		TestCase testCase = factory.createTestCase();
		testCase.setName("login");
		TestGroup group = factory.createTestGroup();
		group.setName("group");
		TestStep step = factory.createTestStep();
		step.setName("step");
		step.setEstimatedRuntime(4);
		FeatureReference feature = factory.createFeatureReference();
		feature.setFeatureid("f1");
		step.getFeatures().add(feature);
		group.getChildren().add(step);
		testCase.getChildren().add(group);
		TestGroup other = factory.createTestGroup();
		other.getChildren().add(factory.createTestStep());
		// other sits inside holder, so it is serialized below while it still has a container.
		holder.getChildren().add(other);

		// A round trip through text must yield a new object tree, not the original one.
		TestCase back = (TestCase) service.fromText(service.toText(testCase));
		assertNotSame(testCase, back);
		TestGroup backGroup = (TestGroup) back.getChildren().get(0);
		TestStep backStep = (TestStep) backGroup.getChildren().get(0);
		assertEquals("login", back.getName());
		assertEquals("group", backGroup.getName());
		// The rebuilt step's parent is the rebuilt group, so the containment link is restored on
		// read.
		assertSame(backGroup, backStep.getParent());
		assertEquals("step", backStep.getName());
		assertEquals(4L, backStep.getEstimatedRuntime());
		assertEquals("f1", backStep.getFeatures().get(0).getFeatureid());
		// The text declares ASCII: a name typed into it as a character still reads back.
		String renamed = service.toText(testCase).replace("\"login\"", "\"Pr\u00fcfung\"");
		assertEquals("Pr\u00fcfung", ((TestCase) service.fromText(renamed)).getName());

		// Serializing a contained object gives just that subtree: other comes back with its single
		// step.
		TestGroup backOther = (TestGroup) service.fromText(service.toText(other));
		assertEquals(1, backOther.getChildren().size());
		// Both asserts show that toText leaves the original objects in their containers.
		assertSame(holder, other.eContainer());
		assertSame(group, step.getParent());
	}

	@Test
	public void aSessionLinksTheTestCasesOfAResource() {
		Resource cases = new XMIResourceImpl(URI.createURI("file:/cases.testcase"));
		TestCase first = factory.createTestCase();
		TestCase second = factory.createTestCase();
		cases.getContents().add(first);
		cases.getContents().add(second);
		TestSession session = TestsessionFactory.eINSTANCE.createTestSession();
		// Added in reverse of resource order, so the test can check that the session keeps its own
		// order.
		session.getTestcases().add(second);
		session.getTestcases().add(first);

		TestSession back = (TestSession) service.fromText(service.toText(session));
		assertEquals(2, back.getTestcases().size());
		// Read on its own, the text has no resource holding the cases, so each reference comes
		// back unresolved, with a proxy URI pointing at its original.
		assertTrue(back.getTestcases().get(0).eIsProxy());
		assertEquals(EcoreUtil.getURI(second), ((InternalEObject) back.getTestcases().get(0)).eProxyURI());
		assertEquals(EcoreUtil.getURI(first), ((InternalEObject) back.getTestcases().get(1)).eProxyURI());
		// The original test case still belongs to its resource after serialization.
		assertSame(cases, first.eResource());
	}

	@Test
	public void aLookupFromAChildContextPublishesTheServiceInTheApplication() {
		IEclipseContext appContext = EclipseContextFactory.create();
		MApplication application = MApplicationFactory.INSTANCE.createApplication();
		application.setContext(appContext);
		appContext.set(MApplication.class, application);
		// The function is registered under the interface name, which is the key a lookup by class
		// uses.
		appContext.set(IModelTransferService.class.getName(), new ModelTransferServiceContextFunction());

		// Looking up from a child context makes the function stored in the parent context run.
		Object found = appContext.createChild().get(IModelTransferService.class);
		assertTrue(found instanceof ModelTransferServiceImpl);
		// After the first lookup, the created service is held as a local value of the application
		// context.
		assertSame(found, appContext.getLocal(IModelTransferService.class));
	}

	@Test
	public void textThatIsNoModelGivesNull() {
		assertNull(service.fromText("plain words"));
		// An empty string also gives null rather than an exception.
		assertNull(service.fromText(""));
	}

}
