/*
 * Declares the factory for this model: a shared instance from the implementation's init, which
 * reuses a registered factory when one exists, a create method for each of the eleven concrete
 * classes, and access to the package.
 */
package dravatix;

import dravatix.impl.DravatixFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: a create method for each concrete class.
 */
public interface DravatixFactory extends EFactory {
	DravatixFactory eINSTANCE = DravatixFactoryImpl.init();

	ProjectBt createProjectBt();

	AreaBtStripPatient createAreaBtStripPatient();

	AreaBtStripControl createAreaBtStripControl();

	AreaBtStripReference createAreaBtStripReference();

	AreaBtStripCutoff createAreaBtStripCutoff();

	AreaBtBand createAreaBtBand();

	Patient createPatient();

	IEMapping createIEMapping();

	BandMapping createBandMapping();

	AreaBtBandCutoff createAreaBtBandCutoff();

	AreaBtBandControl createAreaBtBandControl();

	DravatixPackage getDravatixPackage();

} // DravatixFactory
