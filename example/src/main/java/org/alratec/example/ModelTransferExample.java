/*
 * Builds a small test case tree in memory: one test case holding a group of two steps, each step
 * tagged with a feature reference. The tree is round-tripped through the model transfer service
 * looked up from an e4 context. It is written to text and printed, then read back, and the copy is
 * walked depth first so its shape can be compared by eye.
 */
package org.alratec.example;

import org.alratec.core.interfaces.model.IModelTransferService;
import org.alratec.model.common.internal.service.ModelTransferServiceContextFunction;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.IComponent;
import org.alratec.model.testcase.ITest;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestGroup;
import org.alratec.model.testcase.TestStep;
import org.alratec.model.testcase.TestcaseFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;

// Runs the model transfer service the way the Eclipse workbench hosts it: this e4 context and
// MApplication stand in for the workbench's, and the context function is set as the platform registers it.
public class ModelTransferExample {

	public static void main(String[] args) {
		IEclipseContext context = EclipseContextFactory.create();
		MApplication application = MApplicationFactory.INSTANCE.createApplication();
		application.setContext(context);
		context.set(MApplication.class, application);
		// The function is registered under the interface's name, so the lookup by class below
		// finds it and receives the service it computes.
		context.set(IModelTransferService.class.getName(), new ModelTransferServiceContextFunction());

		TestcaseFactory factory = TestcaseFactory.eINSTANCE;
		TestCase testCase = factory.createTestCase();
		testCase.setName("login");
		TestGroup group = factory.createTestGroup();
		group.setName("credentials");
		for (String name : new String[] { "enter user", "enter password" }) {
			TestStep step = factory.createTestStep();
			step.setName(name);
			FeatureReference feature = factory.createFeatureReference();
			// The feature id is the step name with spaces turned to dots, so enter user gives
			// enter.user.
			feature.setFeatureid(name.replace(' ', '.'));
			step.getFeatures().add(feature);
			group.getChildren().add(step);
		}
		testCase.getChildren().add(group);

		IModelTransferService service = context.get(IModelTransferService.class);
		String text = service.toText(testCase);
		System.out.println(text);
		// The cast relies on the text having been written from a TestCase just above.
		TestCase back = (TestCase) service.fromText(text);
		System.out.println("read back: test case " + back.getName() + ", " + back.getChildren().size() + " child");
		for (ITest child : back.getChildren()) {
			print((IComponent) child, "  ");
		}
	}

	/**
	 * Prints one line per node, then recurses into its children with two more spaces of indent, so
	 * the group's line is followed by its two steps.
	 */
	private static void print(IComponent component, String indent) {
		System.out.println(indent + component.getName() + ": " + component.getChildren().size() + " children, leaf " + component.isLeaf());
		for (IComponent child : component.getChildren()) {
			print(child, indent + "  ");
		}
	}

}
