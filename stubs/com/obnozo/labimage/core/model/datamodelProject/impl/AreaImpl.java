// Stand-in for the host program's area implementation: it declares no fields, so EMF holds the
// area's features reflectively (no static features).
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaImpl extends MinimalEObjectImpl.Container implements Area {
	public AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.AREA;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
