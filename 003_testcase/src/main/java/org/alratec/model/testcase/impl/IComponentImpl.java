/*
 * Base of the test component tree: each component keeps runs, paralellFlag and an executor id, and
 * owns a list of child components. The children list and the parent reference are the two ends of
 * one containment. Changing one end updates the other through eInverseAdd and eInverseRemove, and
 * the notifications from both ends are gathered in one chain and sent together. The reflective
 * methods map this class's feature and operation IDs to the accessors and hand any other ID to the
 * superclass.
 */
package org.alratec.model.testcase.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.alratec.model.testcase.IComponent;
import org.alratec.model.testcase.TestcasePackage;

public abstract class IComponentImpl extends ITestImpl implements IComponent {
	protected static final long RUNS_EDEFAULT = 0L;

	protected long runs = RUNS_EDEFAULT;

	protected static final int PARALELL_FLAG_EDEFAULT = 0;

	protected int paralellFlag = PARALELL_FLAG_EDEFAULT;

	protected static final String EXECUTOR_ID_EDEFAULT = null;

	protected String executorId = EXECUTOR_ID_EDEFAULT;

	/**
	 * Created on first access by getChildren; null means the list has never been requested.
	 */
	protected EList<IComponent> children;

	protected IComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.ICOMPONENT;
	}

	public EList<IComponent> getChildren() {
		if (children == null) {
			// The list knows the inverse feature ICOMPONENT__PARENT, so adding a child sets the
			// child's container to this component and removes the child from any previous parent.
			children = new EObjectContainmentWithInverseEList<IComponent>(IComponent.class, this, TestcasePackage.ICOMPONENT__CHILDREN, TestcasePackage.ICOMPONENT__PARENT);
		}
		return children;
	}

	public IComponent getParent() {
		// Returns null both when there is no container and when the container holds this component
		// through a different feature.
		if (eContainerFeatureID() != TestcasePackage.ICOMPONENT__PARENT) return null;
		return (IComponent)eInternalContainer();
	}

	public NotificationChain basicSetParent(IComponent newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, TestcasePackage.ICOMPONENT__PARENT, msgs);
		return msgs;
	}

	/**
	 * Keeps both ends of the containment in step; when the parent is unchanged it only notifies,
	 * with equal old and new values.
	 */
	public void setParent(IComponent newParent) {
		// A change is needed when the new parent is a different container, or when the same object
		// holds this component through another feature.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != TestcasePackage.ICOMPONENT__PARENT && newParent != null)) {
			// isAncestor is true when newParent is this component or lies in its subtree, for
			// example making a group the child of its own step, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the component in at most one children list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent adds this component to its children through eInverseAdd, which uses
			// basicAdd and so does not call back into setParent.
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, TestcasePackage.ICOMPONENT__CHILDREN, IComponent.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			// The notifications from removal, insertion and the container change are dispatched
			// together once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ICOMPONENT__PARENT, newParent, newParent));
	}

	public long getRuns() {
		return runs;
	}

	public void setRuns(long newRuns) {
		long oldRuns = runs;
		runs = newRuns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ICOMPONENT__RUNS, oldRuns, runs));
	}

	public int getParalellFlag() {
		return paralellFlag;
	}

	public void setParalellFlag(int newParalellFlag) {
		int oldParalellFlag = paralellFlag;
		paralellFlag = newParalellFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ICOMPONENT__PARALELL_FLAG, oldParalellFlag, paralellFlag));
	}

	public String getExecutorId() {
		return executorId;
	}

	public void setExecutorId(String newExecutorId) {
		String oldExecutorId = executorId;
		executorId = newExecutorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ICOMPONENT__EXECUTOR_ID, oldExecutorId, executorId));
	}

	/**
	 * getChildren creates the list when it is missing, so calling isLeaf on a new component
	 * allocates an empty list.
	 */
	public boolean isLeaf() {
		return getChildren().isEmpty();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__CHILDREN:
				// Runs when the other end is being set: basicAdd inserts without calling back, so
				// the two ends do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
			case TestcasePackage.ICOMPONENT__PARENT:
				// A component joining a new parent from the children side first leaves its current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((IComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
			case TestcasePackage.ICOMPONENT__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the component is held through PARENT, leaving the container means removing it from
		// that parent's children list.
		switch (eContainerFeatureID()) {
			case TestcasePackage.ICOMPONENT__PARENT:
				return eInternalContainer().eInverseRemove(this, TestcasePackage.ICOMPONENT__CHILDREN, IComponent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__RUNS:
				return getRuns();
			case TestcasePackage.ICOMPONENT__PARALELL_FLAG:
				return getParalellFlag();
			case TestcasePackage.ICOMPONENT__EXECUTOR_ID:
				return getExecutorId();
			case TestcasePackage.ICOMPONENT__CHILDREN:
				return getChildren();
			case TestcasePackage.ICOMPONENT__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__RUNS:
				setRuns((Long)newValue);
				return;
			case TestcasePackage.ICOMPONENT__PARALELL_FLAG:
				setParalellFlag((Integer)newValue);
				return;
			case TestcasePackage.ICOMPONENT__EXECUTOR_ID:
				setExecutorId((String)newValue);
				return;
			case TestcasePackage.ICOMPONENT__CHILDREN:
				// Clearing first releases every current child from this container before the new
				// collection is added; newValue must be a Collection of IComponent.
				getChildren().clear();
				getChildren().addAll((Collection<? extends IComponent>)newValue);
				return;
			case TestcasePackage.ICOMPONENT__PARENT:
				setParent((IComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__RUNS:
				setRuns(RUNS_EDEFAULT);
				return;
			case TestcasePackage.ICOMPONENT__PARALELL_FLAG:
				setParalellFlag(PARALELL_FLAG_EDEFAULT);
				return;
			case TestcasePackage.ICOMPONENT__EXECUTOR_ID:
				setExecutorId(EXECUTOR_ID_EDEFAULT);
				return;
			case TestcasePackage.ICOMPONENT__CHILDREN:
				getChildren().clear();
				return;
			case TestcasePackage.ICOMPONENT__PARENT:
				setParent((IComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.ICOMPONENT__RUNS:
				return runs != RUNS_EDEFAULT;
			case TestcasePackage.ICOMPONENT__PARALELL_FLAG:
				return paralellFlag != PARALELL_FLAG_EDEFAULT;
			case TestcasePackage.ICOMPONENT__EXECUTOR_ID:
				return EXECUTOR_ID_EDEFAULT == null ? executorId != null : !EXECUTOR_ID_EDEFAULT.equals(executorId);
			case TestcasePackage.ICOMPONENT__CHILDREN:
				// Reads the field rather than calling getChildren, so the check does not create
				// the list; null and empty both count as unset.
				return children != null && !children.isEmpty();
			case TestcasePackage.ICOMPONENT__PARENT:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// This is the only operation handled here; other operation IDs go to the superclass.
			case TestcasePackage.ICOMPONENT___IS_LEAF:
				return isLeaf();
		}
		return super.eInvoke(operationID, arguments);
	}

}
