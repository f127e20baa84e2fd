// Stand-in for the host program's part: it picks up the plug-in's model packages as the host does, then
// stores a project with them and reopens it. Run as: <strip image.tif> <project.xmi>
package com.obnozo.labimage.core;

import com.obnozo.labimage.bt.c.BtPackageProvider;

import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripPatient;
import dravatix.ControlType;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;
import dravatix.Patient;
import dravatix.ProjectBt;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class HostExample {
	public static void main(String[] args) throws Exception {
		DravatixFactory factory = DravatixPackage.eINSTANCE.getDravatixFactory();
		ProjectBt project = factory.createProjectBt();
		AreaBtStripPatient strip = factory.createAreaBtStripPatient();
		strip.setId("P1");
		Patient patient = factory.createPatient();
		patient.setId("patient-1");
		strip.setPatient(patient);
		strip.setImage(Files.readAllBytes(new File(args[0]).toPath()));
		AreaBtStripControl control = factory.createAreaBtStripControl();
		control.setId("C1");
		strip.getControlStrips().add(control);
		strip.getBands().add(factory.createAreaBtBand());
		project.getStrips().add(strip);
		project.getStrips().add(control);

		URI uri = URI.createFileURI(new File(args[1]).getAbsolutePath());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(project);
		resource.save(null);

		ProjectBt loaded = (ProjectBt)resourceSet().getResource(uri, true).getContents().get(0);
		for (AreaBtStripPatient loadedStrip : loaded.getStripsPatient()) {
			System.out.println("strip " + loadedStrip.getId() + ": length " + loadedStrip.getLength() + ", bands "
					+ loadedStrip.getBands().size() + ", control strip " + loadedStrip.getControlStrip(ControlType.POSITIVE).getId());
		}
	}

	/**
	 * A resource set that reads and writes XMI, with every package of the plug-in registered under its namespace URI.
	 */
	public static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		for (List<EPackage> packages : new BtPackageProvider().getEPackageMap().values()) {
			for (EPackage ePackage : packages) {
				resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			}
		}
		return resourceSet;
	}
}
