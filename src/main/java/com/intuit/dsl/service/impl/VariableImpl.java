/*
 * Model object for Variable, holding at most one SchemaVariable as a contained child.
 * setSchemaVariable() detaches the old child and attaches the new one through inverse calls, then
 * stores the value via basicSetSchemaVariable(), gathering the notifications in one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet route feature ID 0 to these
 * same accessors and pass any other ID to the superclass.
 */
package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.SchemaVariable;
import com.intuit.dsl.service.ServicePackage;
import com.intuit.dsl.service.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.intuit.dsl.service.impl.VariableImpl#getSchemaVariable <em>Schema Variable</em>}</li>
 * </ul>
 */
public class VariableImpl extends MinimalEObjectImpl.Container implements Variable
{
	/**
	 * The cached value of the '{@link #getSchemaVariable() <em>Schema Variable</em>}' containment reference.
	 * @see #getSchemaVariable()
	 */
	protected SchemaVariable schemaVariable;

	protected VariableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.VARIABLE;
	}

	public SchemaVariable getSchemaVariable()
	{
		return schemaVariable;
	}

	/**
	 * Stores the value without changing either child's container; setSchemaVariable() and
	 * eInverseRemove() handle that. The SET notification is appended to msgs, or becomes the chain
	 * when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetSchemaVariable(SchemaVariable newSchemaVariable, NotificationChain msgs)
	{
		SchemaVariable oldSchemaVariable = schemaVariable;
		schemaVariable = newSchemaVariable;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSchemaVariable, newSchemaVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSchemaVariable(SchemaVariable newSchemaVariable)
	{
		// Identity check: setting the current child again skips the inverse calls and sends only a
		// SET notification whose old and new values are the same object.
		if (newSchemaVariable != schemaVariable)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus feature ID 0 tells the old child to clear its container
			// slot for this feature; the new child is then told to take this object as container,
			// which also removes it from any previous parent.
			if (schemaVariable != null)
				msgs = ((InternalEObject)schemaVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSchemaVariable != null)
				msgs = ((InternalEObject)newSchemaVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSchemaVariable(newSchemaVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSchemaVariable, newSchemaVariable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Reached when the contained SchemaVariable is being moved elsewhere; only this field
			// is cleared, because the child's own container is already being reset.
			case 0:
				return basicSetSchemaVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSchemaVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSchemaVariable((SchemaVariable)newValue);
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
				setSchemaVariable(null);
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
				// Set means non-null, so after eUnset(0), which stores null, this returns false.
				return schemaVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
