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
		DravatixFactory theDravatixFactory = (DravatixFactory)EPackage.Registry.INSTANCE.getEFactory(DravatixPackage.eNS_URI);
		if (theDravatixFactory != null) return theDravatixFactory;
		return new DravatixFactoryImpl();
	}

	public DravatixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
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
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
		}
		return super.createFromString(eDataType, initialValue);
	}

	public ProjectBt createProjectBt() {
		ProjectBtImpl projectBt = new ProjectBtImpl();
		return projectBt;
	}

	public AreaBtStripPatient createAreaBtStripPatient() {
		AreaBtStripPatientImpl areaBtStripPatient = new AreaBtStripPatientImpl();
		return areaBtStripPatient;
	}

	public AreaBtStripControl createAreaBtStripControl() {
		AreaBtStripControlImpl areaBtStripControl = new AreaBtStripControlImpl();
		return areaBtStripControl;
	}

	public AreaBtStripReference createAreaBtStripReference() {
		AreaBtStripReferenceImpl areaBtStripReference = new AreaBtStripReferenceImpl();
		return areaBtStripReference;
	}

	public AreaBtStripCutoff createAreaBtStripCutoff() {
		AreaBtStripCutoffImpl areaBtStripCutoff = new AreaBtStripCutoffImpl();
		return areaBtStripCutoff;
	}

	public AreaBtBand createAreaBtBand() {
		AreaBtBandImpl areaBtBand = new AreaBtBandImpl();
		return areaBtBand;
	}

	public Patient createPatient() {
		PatientImpl patient = new PatientImpl();
		return patient;
	}

	public IEMapping createIEMapping() {
		IEMappingImpl ieMapping = new IEMappingImpl();
		return ieMapping;
	}

	public BandMapping createBandMapping() {
		BandMappingImpl bandMapping = new BandMappingImpl();
		return bandMapping;
	}

	public AreaBtBandCutoff createAreaBtBandCutoff() {
		AreaBtBandCutoffImpl areaBtBandCutoff = new AreaBtBandCutoffImpl();
		return areaBtBandCutoff;
	}

	public AreaBtBandControl createAreaBtBandControl() {
		AreaBtBandControlImpl areaBtBandControl = new AreaBtBandControlImpl();
		return areaBtBandControl;
	}

	public DravatixPackage getDravatixPackage() {
		return (DravatixPackage)getEPackage();
	}

} //DravatixFactoryImpl
