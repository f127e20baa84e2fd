// Stand-in for the host program's project model class; its features live in DatamodelProjectPackage.
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
