/*
 * Turns a generated case and its assessment result into one persistable tree. Scalar fields are
 * copied, the item with type id "25" becomes the application root, other non-relation items become
 * CaseObject nodes, and items of the result become CaseRisk entries. Relation items from the case
 * and from the result are then read as from/to id pairs to hang each object and risk under its
 * owner. The transient lists are working state that only the constructor's private steps fill and
 * read, so those steps must run in the constructor's order.
 */
package shrinked;

import generated.Case;
import generated.CaseObjectRelation;
import generated.CaseObjectType;
import generated.Result;
import generated.RiskCaseObjectRelation;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity(name = "shrinked.CaseAndResult")
@Table(name = "CASEANDRESULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseAndResult {
	
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Fields from id to versionName come from the case, except application, which
	 * extractApplication builds; those from resultLevelId to hjid come from the result.
	 */
	protected String id;
	protected CaseObject application;
	protected int numberOfSourceChanges;
	protected String caseMode;
	protected String locale;
	protected boolean complete;
	protected String patchName;
	protected String versionName;

	protected int resultLevelId;
	protected String resultLevelIdName;
	protected boolean policyCanBeIssued;
	protected Date assessmentDate;

	protected Long hjid;
	
	/**
	 * Hold converted objects and raw relations between the extract and arrange steps of the
	 * constructor; nothing else reads them.
	 */
	@Transient
	private List<CaseObject> caseObjectsTemporary = new ArrayList<CaseObject>();
	@Transient
	private List<CaseObjectRelation> caseObjectRelationsTemporary = new ArrayList<CaseObjectRelation>();
	
	@Transient
	private List<CaseRisk> caseRisksTemporary = new ArrayList<CaseRisk>();
	@Transient
	private List<RiskCaseObjectRelation> riskCaseObjectRelationsTemporary = new ArrayList<RiskCaseObjectRelation>();
	
	/**
	 * No-argument constructor that JPA needs to instantiate the entity on load; it leaves every
	 * field at its default.
	 */
	public CaseAndResult() {
		super();
	}

	/**
	 * Each step relies on earlier ones: extractApplication removes the application item from the
	 * case's item list before extractCaseObjects reads that list, and both arrange steps need the
	 * application and caseObjectsTemporary already filled.
	 */
	public CaseAndResult(Case aCaseFromDB, Result aResultFromDB) {
		super();
		extractFields(aCaseFromDB, aResultFromDB);
		extractApplication(aCaseFromDB);
		extractCaseObjects(aCaseFromDB);
		extractCaseObjectRelations(aCaseFromDB);
		arrangeCaseObjects(aCaseFromDB);
		extractCaseRisks(aResultFromDB);
		extractRiskCaseObjectRelations(aResultFromDB);
		arrangeCaseRisks(aResultFromDB);		
	}
	
	/**
	 * A relation's from id names the owner and its to id the child, with from "0" meaning the
	 * application. For from "3" and to "5", every temporary object with id 5 is added to the
	 * caseObjects of the last object with id 3. Integer.parseInt throws NumberFormatException on a
	 * non-numeric id.
	 */
	private void arrangeCaseObjects(Case aCaseFromDB) {
		CaseObject owner = null;
		for (CaseObjectRelation cor : caseObjectRelationsTemporary) {
			int from = Integer.parseInt(cor.getFrom());
			int to = Integer.parseInt(cor.getTo());
			if (from == 0) {
				owner = getApplication();
			} else {
				for (CaseObject co : caseObjectsTemporary) {
					if (from == co.getId()) {
						owner = co;
					}
				}
			}

			for (CaseObject co : caseObjectsTemporary) {
				if (co.getId() == to) {
					owner.getCaseObjects().add(co);
					log.debug("adding co: {} to: {}", co, owner);
				}
			}
		}
	}
	
	/**
	 * Converts only result items carrying a case risk; relation items in the same list are
	 * collected by extractRiskCaseObjectRelations.
	 */
	private void extractCaseRisks(Result aResultFromDB) {
		List<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem> someObjects = aResultFromDB.getCaseRiskAndRiskCaseObjectRelationAndCaseObjectItems();
		for (Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem obj : someObjects) {
			generated.CaseRisk itemCaseRisk = obj.getItemCaseRisk();
			if (itemCaseRisk != null) {
				CaseRisk caseRisk = new CaseRisk(itemCaseRisk);
				log.debug("new shrinked.caseRisk: {}", caseRisk);
				caseRisksTemporary.add(caseRisk);
			}
		}
	}

	/**
	 * Only relation items are kept.
	 */
	private void extractCaseObjectRelations(Case aCaseFromDB) {
		List<Case.CaseCaseObjectOrBenefitOrPaymentItem> someObjects = aCaseFromDB.getCaseObjectOrBenefitOrPaymentItems();
		for (Case.CaseCaseObjectOrBenefitOrPaymentItem obj : someObjects) {
			CaseObjectRelation cor = obj.getItemCaseObjectRelation();
			// Relations stay generated objects because arrangeCaseObjects reads only their from
			// and to ids.
			if (cor != null) {
				caseObjectRelationsTemporary.add(cor);
			}
		}
	}

	private void extractApplication(Case aCaseFromDB) {
		List<Case.CaseCaseObjectOrBenefitOrPaymentItem> someObjects = aCaseFromDB.getCaseObjectOrBenefitOrPaymentItems();
		// Iterates over a copy because the loop removes from someObjects, and removing from the
		// list being iterated would throw ConcurrentModificationException.
		List<Case.CaseCaseObjectOrBenefitOrPaymentItem> copiedList = new ArrayList<>(someObjects);
		for (Case.CaseCaseObjectOrBenefitOrPaymentItem obj : copiedList) {
			// Kinds are tried in the order benefit, case object, event payment, payment, and the
			// first non-null one is used; extractCaseObjects uses the same order.
			CaseObjectType caseObject = obj.getItemBenefit();
			if (caseObject == null) {
				caseObject = obj.getItemCaseObject();
			}
			if (caseObject == null) {
				caseObject = obj.getItemEventPayment();
			}
			if (caseObject == null) {
				caseObject = obj.getItemPayment();
			}
			if (caseObject != null) {
				// If several items have type id "25", each replaces the previous one, so the last
				// becomes the application; if none does, application stays null.
				if (caseObject.getTypeId().equals("25")) {
					CaseObject caseObjectTarget = new CaseObject(caseObject);
					setApplication(caseObjectTarget);
					someObjects.remove(obj);
				}
			}
		}
		
	}
	
	private void extractCaseObjects(Case aCaseFromDB) {
		List<Case.CaseCaseObjectOrBenefitOrPaymentItem> someObjects = aCaseFromDB.getCaseObjectOrBenefitOrPaymentItems();
		for (Case.CaseCaseObjectOrBenefitOrPaymentItem obj : someObjects) {
			CaseObjectType caseObject = obj.getItemBenefit();
			if (caseObject == null) {
				caseObject = obj.getItemCaseObject();
			}
			if (caseObject == null) {
				caseObject = obj.getItemEventPayment();
			}
			if (caseObject == null) {
				caseObject = obj.getItemPayment();
			}
			// Relation items are left to extractCaseObjectRelations; every other item is converted
			// and kept in list order.
			if (obj.getItemCaseObjectRelation() != null) {
				continue;
			}
			CaseObject caseObjectTarget = new CaseObject(caseObject);
			log.debug("new shrinked.caseobject: {}", caseObjectTarget);
			caseObjectsTemporary.add(caseObjectTarget);
		}
	}
	
	private void extractRiskCaseObjectRelations(Result aResultFromDB) {
		List<Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem> someObjects = aResultFromDB.getCaseRiskAndRiskCaseObjectRelationAndCaseObjectItems();
		for (Result.ResultCaseRiskAndRiskCaseObjectRelationAndCaseObjectItem obj : someObjects) {
			RiskCaseObjectRelation rcor = obj.getItemRiskCaseObjectRelation();
			if (rcor != null) {
				riskCaseObjectRelationsTemporary.add(rcor);
			}
		}
	}
	
	/**
	 * The direction is the reverse of arrangeCaseObjects: to names the owning object ("0" is the
	 * application) and from is the risk id. For from "7" and to "0", the first temporary risk with
	 * id 7 is added to the application's caseRisk; the break stops at that match, while the owner
	 * search keeps the last matching object.
	 */
	private void arrangeCaseRisks(Result aResultFromDB) {
		CaseObject owner = null;
		for (RiskCaseObjectRelation rcor : riskCaseObjectRelationsTemporary) {
			String to = rcor.getTo();
			String from = rcor.getFrom();
			if (to.equals("0")) {
				owner = getApplication();
			} else {
				for (CaseObject co : caseObjectsTemporary) {
					if (to.equals(String.valueOf(co.getId()))) {
						owner = co;
						log.debug("{}", owner);
					}
				}				
			}
			for (CaseRisk cr : caseRisksTemporary) {
				if (cr.getId() == Long.parseLong(from)) {
					owner.getCaseRisk().add(cr);
					log.debug("adding cr: {} to: {}", cr, owner);
					break;
				}
			}
		}		
	}
	
	/**
	 * A non-numeric result level id or source-change count makes Integer.parseInt throw
	 * NumberFormatException, which aborts the constructor.
	 */
	private void extractFields(Case aCaseFromDB, Result aResultFromDB) {
		this.id = aCaseFromDB.getId();
		this.resultLevelId = Integer.parseInt(aResultFromDB.getResultLevelId());
		this.numberOfSourceChanges = Integer.parseInt(aCaseFromDB.getNumberOfSourceChanges());
		this.caseMode = aCaseFromDB.getCaseMode();
		// A null flag counts as false; otherwise "yes" in any letter case is true and anything
		// else false.
		this.complete = aCaseFromDB.getComplete() != null ? aCaseFromDB.getComplete().equalsIgnoreCase("yes") : false;
		this.locale = aCaseFromDB.getLocale();
		this.patchName = aCaseFromDB.getPatchName();
		this.versionName = aCaseFromDB.getVersionName();
		this.resultLevelIdName = aResultFromDB.getResultLevelIdName();
		this.policyCanBeIssued = aResultFromDB.getPolicyCanBeIssued().equalsIgnoreCase("yes");
		// The expected form is fourteen digits of year, month, day, hour, minute and second
		// without separators, in the default time zone; on a parse failure the error is logged and
		// assessmentDate stays null.
		DateFormat dfmt = new SimpleDateFormat("yyyyMMddHHmmss");
		try {
			assessmentDate = dfmt.parse(aResultFromDB.getAssessmentDate());
		} catch (ParseException e) {
			log.error("", e);
		}
		this.hjid = aResultFromDB.getHjid();
	}

	@Basic
	@Column(name = "CASEID", length = 255)
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	@Basic
	@Column(name = "CAR_RESULTLEVELIDNAME", length = 255)
	public String getResultLevelIdName() {
		return resultLevelIdName;
	}

	public void setResultLevelIdName(String value) {
		this.resultLevelIdName = value;
	}

	@Basic
	@Column(name = "POLICYCANBEISSUED", length = 255)
	public boolean getPolicyCanBeIssued() {
		return policyCanBeIssued;
	}

	public void setPolicyCanBeIssued(boolean value) {
		this.policyCanBeIssued = value;
	}

	@Basic
	@Column(name = "ASSESSMENTDATE", length = 255)
	public Date getAssessmentDate() {
		return assessmentDate;
	}

	public void setAssessmentDate(Date value) {
		this.assessmentDate = value;
	}

	/**
	 * The two-argument constructor fills this key from the result's hjid before any persist.
	 */
	@Id
	@Column(name = "CASEANDRESULT_HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	/**
	 * Unannotated getters like this one are still persistent under property access, with default
	 * column names.
	 */
	public int getNumberOfSourceChanges() {
		return numberOfSourceChanges;
	}

	public void setNumberOfSourceChanges(int numberOfSourceChanges) {
		this.numberOfSourceChanges = numberOfSourceChanges;
	}

	public String getCaseMode() {
		return caseMode;
	}

	public void setCaseMode(String caseMode) {
		this.caseMode = caseMode;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	/**
	 * Prints the application through CaseObject.toString, which shows only id and typeIdName, so
	 * child objects are not walked.
	 */
	@Override
	public String toString() {
		return "CaseAndResult [id=" + id + ", application=" + application + ", caseMode=" + caseMode + ", complete="
				+ complete + "assessmentDate=" + assessmentDate + "]";
	}
	
	@Column(name = "CAR_RESULTLEVELID")
	@Basic
	public int getResultLevelId() {
		return resultLevelId;
	}

	public void setResultLevelId(int resultLevelId) {
		this.resultLevelId = resultLevelId;
	}

	/**
	 * Cascading every operation makes persisting or removing this entity do the same to the
	 * application, and CaseObject's own cascades carry it on to attributes and child objects.
	 */
	@OneToOne(cascade=CascadeType.ALL)
	public CaseObject getApplication() {
		return application;
	}

	public void setApplication(CaseObject application) {
		this.application = application;
	}

	public String getPatchName() {
		return patchName;
	}

	public void setPatchName(String patchName) {
		this.patchName = patchName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
				
}
