/*
 * Atomic expression node that contains at most one Variable as its ref. setRef() detaches the old
 * Variable and attaches the new one through inverse calls, then stores it via basicSetRef(),
 * dispatching the gathered notifications once at the end. Reflective access maps feature ID 0 to
 * these accessors; other IDs go to AtomicImpl.
 */
package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.ServicePackage;
import com.intuit.dsl.service.Variable;
import com.intuit.dsl.service.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Variable Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.intuit.dsl.service.impl.VariableReferenceImpl#getRef <em>Ref</em>}</li>
 * </ul>
 */
public class VariableReferenceImpl extends AtomicImpl implements VariableReference
{
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' containment reference.
	 * @see #getRef()
	 */
	protected Variable ref;

	protected VariableReferenceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.VARIABLE_REFERENCE;
	}

	public Variable getRef()
	{
		return ref;
	}

	/**
	 * Raw store used by setRef() and eInverseRemove(); it never updates the Variable's container,
	 * and it returns the chain with its SET notification still undispatched.
	 */
	public NotificationChain basicSetRef(Variable newRef, NotificationChain msgs)
	{
		Variable oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRef, newRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRef(Variable newRef)
	{
		// When newRef is the current object, no inverse calls are made and only a SET notification
		// with old equal to new is sent, if anyone listens.
		if (newRef != ref)
		{
			NotificationChain msgs = null;
			if (ref != null)
				msgs = ((InternalEObject)ref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRef != null)
				msgs = ((InternalEObject)newRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRef(newRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRef, newRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Called when the contained Variable is moved to another container, so only this
			// side's field is nulled.
			case 0:
				return basicSetRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setRef((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setRef(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// A null ref counts as unset, which is the state eUnset(0) produces.
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableReferenceImpl
