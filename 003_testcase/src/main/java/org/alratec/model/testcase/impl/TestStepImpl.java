/*
 * Extends the inherited component with a lazily created containment list of FeatureReference
 * objects, a category string, and deprecated and hidden flags. Adding a feature reference makes
 * this step its container, and EMF calls eInverseRemove here when that reference moves to another
 * owner. Attribute setters notify only when a listener is attached. The reflective methods handle
 * these four feature IDs and defer every other ID to IComponentImpl, which is where the name and
 * run count used in the tests are handled.
 */
package org.alratec.model.testcase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.TestStep;
import org.alratec.model.testcase.TestcasePackage;

public class TestStepImpl extends IComponentImpl implements TestStep {
	/**
	 * Null until getFeatures is first called; eIsSet checks this field so it never forces the list
	 * into existence.
	 */
	protected EList<FeatureReference> features;

	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Both flags default to false, so setting either one to false makes eIsSet report it unset.
	 */
	protected static final boolean DEPRECATED_EDEFAULT = false;

	protected boolean deprecated = DEPRECATED_EDEFAULT;

	protected static final boolean HIDDEN_EDEFAULT = false;

	protected boolean hidden = HIDDEN_EDEFAULT;

	protected TestStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.TEST_STEP;
	}

	public EList<FeatureReference> getFeatures() {
		if (features == null) {
			// The list records this step as the container of every reference added to it, under
			// the FEATURES feature ID.
			features = new EObjectContainmentEList<FeatureReference>(FeatureReference.class, this, TestcasePackage.TEST_STEP__FEATURES);
		}
		return features;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_STEP__CATEGORY, oldCategory, category));
	}

	public boolean isDeprecated() {
		return deprecated;
	}

	public void setDeprecated(boolean newDeprecated) {
		boolean oldDeprecated = deprecated;
		deprecated = newDeprecated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_STEP__DEPRECATED, oldDeprecated, deprecated));
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_STEP__HIDDEN, oldHidden, hidden));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained feature reference is taken away from the other side, for
		// instance by adding it to another container; basicRemove drops it without a further
		// inverse call.
		switch (featureID) {
			case TestcasePackage.TEST_STEP__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.TEST_STEP__FEATURES:
				return getFeatures();
			case TestcasePackage.TEST_STEP__CATEGORY:
				return getCategory();
			case TestcasePackage.TEST_STEP__DEPRECATED:
				return isDeprecated();
			case TestcasePackage.TEST_STEP__HIDDEN:
				return isHidden();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestcasePackage.TEST_STEP__FEATURES:
				// Replaces the contents: clear detaches the current references, then the
				// collection is added in order and each element becomes contained here.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FeatureReference>)newValue);
				return;
			case TestcasePackage.TEST_STEP__CATEGORY:
				setCategory((String)newValue);
				return;
			case TestcasePackage.TEST_STEP__DEPRECATED:
				// Unboxing a null Boolean here throws NullPointerException; the same applies to
				// the hidden flag.
				setDeprecated((Boolean)newValue);
				return;
			case TestcasePackage.TEST_STEP__HIDDEN:
				setHidden((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_STEP__FEATURES:
				// Empties the existing list rather than discarding it, detaching each feature
				// reference.
				getFeatures().clear();
				return;
			case TestcasePackage.TEST_STEP__CATEGORY:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case TestcasePackage.TEST_STEP__DEPRECATED:
				setDeprecated(DEPRECATED_EDEFAULT);
				return;
			case TestcasePackage.TEST_STEP__HIDDEN:
				setHidden(HIDDEN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_STEP__FEATURES:
				// True only when the list exists and holds at least one reference.
				return features != null && !features.isEmpty();
			case TestcasePackage.TEST_STEP__CATEGORY:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case TestcasePackage.TEST_STEP__DEPRECATED:
				return deprecated != DEPRECATED_EDEFAULT;
			case TestcasePackage.TEST_STEP__HIDDEN:
				return hidden != HIDDEN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
