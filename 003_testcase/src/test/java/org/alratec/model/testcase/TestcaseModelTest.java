/*
 * Exercises the testcase model through its factory: building containment trees and moving children
 * between parents, the derived runtime list, reflective get, set and unset with adapter
 * notifications, the type switch and the adapter factory, and the factory's refusal of an abstract
 * class. Each test builds fresh objects from TestcaseFactory.eINSTANCE, so the tests share no
 * model state.
 */
package org.alratec.model.testcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.alratec.model.core.CoreFactory;
import org.alratec.model.core.Properties;
import org.alratec.model.testcase.util.TestcaseAdapterFactory;
import org.alratec.model.testcase.util.TestcaseSwitch;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class TestcaseModelTest {
	private final TestcaseFactory factory = TestcaseFactory.eINSTANCE;

	/**
	 * Builds a named step with a given runtime estimate, using the setName and setEstimatedRuntime
	 * that a step exposes.
	 */
	private TestStep step(String name, long runtime) {
		TestStep step = factory.createTestStep();
		step.setName(name);
		step.setEstimatedRuntime(runtime);
		return step;
	}

	@Test
	public void buildsATreeWhoseParentLinksFollowTheChildren() throws Exception {
		TestCase testCase = factory.createTestCase();
		TestGroup group = factory.createTestGroup();
		TestStep first = step("first", 1);
		TestStep second = step("second", 2);
		FeatureReference feature = factory.createFeatureReference();
		feature.setFeatureid("f1");
		first.getFeatures().add(feature);
		group.getChildren().addAll(Arrays.asList(first, second));
		TestReference reference = factory.createTestReference();
		reference.setTestcase(factory.createTestCase());
		// The group and the reference become contained by the test case; the reference's target
		// test case is only linked to, not contained.
		testCase.getChildren().addAll(Arrays.asList(group, reference));

		assertSame(group, first.getParent());
		assertSame(first, feature.eContainer());
		assertSame(testCase, group.eContainer());
		// getParent stays null even though the group's eContainer is the test case.
		assertNull(group.getParent());
		assertFalse(group.isLeaf());
		assertTrue(first.isLeaf());
		assertTrue(reference.isLeaf());

		TestGroup other = factory.createTestGroup();
		// Adding first to another containment list detaches it from group automatically, which
		// leaves group holding only second.
		other.getChildren().add(first);
		assertSame(other, first.getParent());
		assertEquals(Arrays.asList(second), group.getChildren());

		// setParent works in the other direction and appends the component to the new parent's
		// children; group is then empty and counts as a leaf.
		second.setParent(other);
		assertEquals(Arrays.asList(first, second), other.getChildren());
		assertTrue(group.isLeaf());
		// Invokes the isLeaf operation reflectively; the result comes back boxed as a Boolean.
		assertEquals(false, other.eInvoke(TestcasePackage.Literals.ICOMPONENT___IS_LEAF, null));
	}

	@Test
	public void estimatedRuntimesFollowTheChildren() {
		TestCase testCase = factory.createTestCase();
		TestStep first = step("first", 5);
		testCase.getChildren().addAll(Arrays.asList(first, step("second", 5), step("third", 7)));
		assertEquals(Arrays.asList(5L, 5L, 7L), testCase.getEstimatedRuntime());

		// The new estimate shows up on the next read because the runtime list is rebuilt on every
		// call.
		first.setEstimatedRuntime(3);
		// move(2, 0) takes the element at index 0 to index 2: [first=3, second=5, third=7] becomes
		// [second, third, first], so the runtimes read [5, 7, 3].
		testCase.getChildren().move(2, 0);
		assertEquals(Arrays.asList(5L, 7L, 3L), testCase.getEstimatedRuntime());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void estimatedRuntimesCannotBeChanged() {
		TestCase testCase = factory.createTestCase();
		testCase.getChildren().add(step("first", 5));
		// The returned runtime list is read-only, so add throws.
		testCase.getEstimatedRuntime().add(1L);
	}

	@Test
	public void reflectiveAccessNotifiesAdapters() {
		TestStep step = factory.createTestStep();
		List<Notification> seen = new ArrayList<Notification>();
		step.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		Properties properties = CoreFactory.eINSTANCE.createProperties();
		// Four reflective sets, each changing its feature away from the default, produce exactly
		// four notifications in call order.
		step.eSet(TestcasePackage.Literals.ITEST__NAME, "login");
		// The run count is passed as a boxed Long, and eGet returns it the same way.
		step.eSet(TestcasePackage.Literals.ICOMPONENT__RUNS, 3L);
		step.eSet(TestcasePackage.Literals.TEST_STEP__CATEGORY, "smoke");
		step.eSet(TestcasePackage.Literals.ITEST__PROPERTIES, properties);

		assertEquals("login", step.getName());
		assertEquals(3L, step.eGet(TestcasePackage.Literals.ICOMPONENT__RUNS));
		assertEquals("smoke", step.eGet(TestcasePackage.Literals.TEST_STEP__CATEGORY));
		assertSame(properties, step.getProperties());
		assertEquals(4, seen.size());
		assertSame(TestcasePackage.Literals.ITEST__NAME, seen.get(0).getFeature());
		assertEquals("login", seen.get(0).getNewValue());

		// After unsetting, the name reverts to its null default and reads as unset, while the run
		// count stays set.
		step.eUnset(TestcasePackage.Literals.ITEST__NAME);
		assertFalse(step.eIsSet(TestcasePackage.Literals.ITEST__NAME));
		assertTrue(step.eIsSet(TestcasePackage.Literals.ICOMPONENT__RUNS));
	}

	@Test
	public void aStepFallsBackThroughItsSupertypes() {
		TestStep step = factory.createTestStep();
		TestcaseSwitch<String> component = new TestcaseSwitch<String>() {
			@Override
			public String caseIComponent(IComponent object) {
				return "component";
			}
		};
		TestcaseSwitch<String> test = new TestcaseSwitch<String>() {
			@Override
			public String caseITest(ITest object) {
				return "test";
			}
		};
		// Neither switch overrides caseTestStep, so dispatch falls through to the supertype case
		// that each one does override.
		assertEquals("component", component.doSwitch(step));
		assertEquals("test", test.doSwitch(step));
		// A feature reference never reaches caseITest, so the switch returns its default null.
		assertNull(test.doSwitch(factory.createFeatureReference()));

		TestcaseAdapterFactory adapterFactory = new TestcaseAdapterFactory();
		assertTrue(adapterFactory.isFactoryForType(step));
		// A Properties object belongs to another package, so this adapter factory does not claim
		// it.
		assertFalse(adapterFactory.isFactoryForType(CoreFactory.eINSTANCE.createProperties()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void theFactoryRefusesAnAbstractClass() {
		// ITEST is abstract, and the factory's create switch has no branch for it.
		factory.create(TestcasePackage.Literals.ITEST);
	}

}
