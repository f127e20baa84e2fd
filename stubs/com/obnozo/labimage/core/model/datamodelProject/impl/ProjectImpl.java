// Stand-in for the host program's project implementation: it declares no fields, so EMF holds the
// project's features reflectively (no static features).
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Project;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	public ProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelProjectPackage.PROJECT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
