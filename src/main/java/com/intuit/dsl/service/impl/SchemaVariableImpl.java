package com.intuit.dsl.service.impl;

import com.intuit.dsl.service.SchemaVariable;
import com.intuit.dsl.service.ServicePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Schema Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.intuit.dsl.service.impl.SchemaVariableImpl#getKey <em>Key</em>}</li>
 * </ul>
 */
public class SchemaVariableImpl extends MinimalEObjectImpl.Container implements SchemaVariable
{
	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute list.
	 * @see #getKey()
	 */
	protected EList<String> key;

	protected SchemaVariableImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServicePackage.Literals.SCHEMA_VARIABLE;
	}

	public EList<String> getKey()
	{
		// Feature ID 0 is key. The list is ordered and not unique, as ServicePackageImpl declares
		// it, so the same key may stand twice; each change notifies adapters.
		if (key == null)
			key = new EDataTypeEList<String>(String.class, this, 0);
		return key;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getKey().clear();
				getKey().addAll((Collection<? extends String>)newValue);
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
				getKey().clear();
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
				// An empty list counts as unset, matching eUnset, which clears it.
				return key != null && !key.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SchemaVariableImpl
