/*
 * Creates instances of this model and converts the ControlType data type from text. init returns
 * the factory registered under the package's namespace URI or a new one; create picks the
 * implementation class by the EClass's classifier ID and throws IllegalArgumentException for any
 * other ID; createFromString handles ControlType itself and passes other data types to the
 * superclass.
 */
package dravatix.impl;

import dravatix.AreaBtBand;
import dravatix.AreaBtBandControl;
import dravatix.AreaBtBandCutoff;
import dravatix.AreaBtStripControl;
import dravatix.AreaBtStripCutoff;
import dravatix.AreaBtStripPatient;
import dravatix.AreaBtStripReference;
import dravatix.BandMapping;
import dravatix.ControlType;
import dravatix.DravatixFactory;
import dravatix.DravatixPackage;
import dravatix.IEMapping;
import dravatix.Patient;
import dravatix.ProjectBt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DravatixFactoryImpl extends EFactoryImpl implements DravatixFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static DravatixFactory init() {
		// Looks up the registry first so that an already registered factory is shared; with
		// nothing registered, a new unregistered factory is returned.
		DravatixFactory theDravatixFactory = (DravatixFactory)EPackage.Registry.INSTANCE.getEFactory(DravatixPackage.eNS_URI);
		if (theDravatixFactory != null) return theDravatixFactory;
		return new DravatixFactoryImpl();
	}

	public DravatixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Matching is by classifier ID alone; for example the ID BAND_MAPPING yields a new
		// BandMappingImpl, and an ID with no case throws, naming the class.
		switch (eClass.getClassifierID()) {
			case DravatixPackage.PROJECT_BT: return createProjectBt();
			case DravatixPackage.AREA_BT_STRIP_PATIENT: return createAreaBtStripPatient();
			case DravatixPackage.AREA_BT_STRIP_CONTROL: return createAreaBtStripControl();
			case DravatixPackage.AREA_BT_STRIP_REFERENCE: return createAreaBtStripReference();
			case DravatixPackage.AREA_BT_STRIP_CUTOFF: return createAreaBtStripCutoff();
			case DravatixPackage.AREA_BT_BAND: return createAreaBtBand();
			case DravatixPackage.PATIENT: return createPatient();
			case DravatixPackage.IE_MAPPING: return createIEMapping();
			case DravatixPackage.BAND_MAPPING: return createBandMapping();
			case DravatixPackage.AREA_BT_BAND_CUTOFF: return createAreaBtBandCutoff();
			case DravatixPackage.AREA_BT_BAND_CONTROL: return createAreaBtBandControl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DravatixPackage.CONTROL_TYPE:
				// The enum's own literal, not the metamodel's EEnumLiteral, is what the attribute holds.
				ControlType result = ControlType.get(initialValue);
				// Matching is exact and case-sensitive against the literal, so "POSITIVE" gives
				// POSITIVE while "positive" or null fails here with IllegalArgumentException.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
		}
		// Data types other than ControlType get the superclass conversion.
		return super.createFromString(eDataType, initialValue);
	}

	public ProjectBt createProjectBt() {
		return new ProjectBtImpl();
	}

	public AreaBtStripPatient createAreaBtStripPatient() {
		return new AreaBtStripPatientImpl();
	}

	public AreaBtStripControl createAreaBtStripControl() {
		return new AreaBtStripControlImpl();
	}

	public AreaBtStripReference createAreaBtStripReference() {
		return new AreaBtStripReferenceImpl();
	}

	public AreaBtStripCutoff createAreaBtStripCutoff() {
		return new AreaBtStripCutoffImpl();
	}

	public AreaBtBand createAreaBtBand() {
		// The implementation constructors are protected, so code outside this package makes
		// objects through these methods.
		return new AreaBtBandImpl();
	}

	public Patient createPatient() {
		return new PatientImpl();
	}

	public IEMapping createIEMapping() {
		return new IEMappingImpl();
	}

	public BandMapping createBandMapping() {
		return new BandMappingImpl();
	}

	public AreaBtBandCutoff createAreaBtBandCutoff() {
		return new AreaBtBandCutoffImpl();
	}

	public AreaBtBandControl createAreaBtBandControl() {
		return new AreaBtBandControlImpl();
	}

	public DravatixPackage getDravatixPackage() {
		// The cast holds only if the package this factory is attached to is the DravatixPackage;
		// getEPackage returns whatever package was set on the factory.
		return (DravatixPackage)getEPackage();
	}

} //DravatixFactoryImpl
