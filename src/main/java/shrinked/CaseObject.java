/*
 * Represents one node of the case tree: a case object with its attributes, child objects and
 * risks, persisted through JPA property access on the getters. The converting constructor copies
 * ids and turns each generated attribute into a CaseAttribute; children and risks are added later
 * by CaseAndResult through the list getters. Each list getter creates its list on first use, so
 * callers can add without a null check, as the constructor does.
 */
package shrinked;

import generated.CaseObjectType;

import java.util.ArrayList;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity(name = "shrinked.CaseObject")
@Table(name = "CASEOBJECT")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseObject {
	protected List<CaseAttribute> caseAttribute;
	protected List <CaseObject> caseObjects;
	protected List<CaseRisk> caseRisk;
	/**
	 * Id from the source data that relation ids are matched against when the tree is built; hjid
	 * is the database key.
	 */
	protected int id;
	protected int typeId;
	protected String typeIdName;
	protected Long hjid;

	public CaseObject() {
		super();
	}

	/**
	 * Both ids go through Integer.parseInt, so non-numeric ids throw NumberFormatException;
	 * attributes keep their source order.
	 */
	public CaseObject(CaseObjectType caseObject) {
		super();
		this.id = Integer.parseInt(caseObject.getId());
		this.typeId = Integer.parseInt(caseObject.getTypeId());
		this.typeIdName = caseObject.getTypeIdName();
		List<generated.CaseAttribute> cats = caseObject.getCaseAttribute();
		for (generated.CaseAttribute ca : cats) {
			CaseAttribute shrinkedCA = new CaseAttribute(ca);
			this.getCaseAttribute().add(shrinkedCA);
		}
	}

	/**
	 * Attributes are owned: the foreign key CASEOBJECT_HJID sits in the attribute table and every
	 * operation cascades, so attributes are saved and removed with their object.
	 */
	@OneToMany(targetEntity = CaseAttribute.class, cascade = CascadeType.ALL)
	@JoinColumn(name = "CASEOBJECT_HJID")
	public List<CaseAttribute> getCaseAttribute() {
		if (caseAttribute == null) {
			caseAttribute = new ArrayList<CaseAttribute>();
		}
		return this.caseAttribute;
	}

	public void setCaseAttribute(List<CaseAttribute> caseAttribute) {
		this.caseAttribute = caseAttribute;
	}

	@Basic
	@Column(name = "CASEOBJECT_ID", length = 20)
	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	@Basic
	@Column(name = "CASEOBJECT_TYPEIDNAME", length = 255)
	public String getTypeIdName() {
		return typeIdName;
	}

	public void setTypeIdName(String value) {
		this.typeIdName = value;
	}

	@Id
	@Column(name = "CASEOBJECT_HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}


	/**
	 * Child objects go through a self join table and, unlike risks, cascade every operation, so
	 * removing an object also removes its children.
	 */
	@ManyToMany(cascade = CascadeType.ALL)
	@JoinTable(name = "CASEOBJECT_CASEOBJECT", joinColumns = { @JoinColumn(name = "CASEOBJECT_HJID", referencedColumnName = "CASEOBJECT_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CASEOBJECT_CHILD_HJID", referencedColumnName = "CASEOBJECT_HJID") })
	public List<CaseObject> getCaseObjects() {
		if (caseObjects == null) {
			caseObjects = new ArrayList<CaseObject>();
		}
		return this.caseObjects;
	}
	
	/**
	 * Risks are linked through a join table, so one risk can belong to several objects. Removing
	 * an object therefore leaves its risks in place.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinTable(name = "CASEOBJECT_CASERISK", joinColumns = { @JoinColumn(name = "CASEOBJECT_HJID", referencedColumnName = "CASEOBJECT_HJID") }, inverseJoinColumns = { @JoinColumn(name = "CASERISK_HJID", referencedColumnName = "CASERISK_HJID") })
	public List<CaseRisk> getCaseRisk() {
		if (caseRisk == null) {
			caseRisk = new ArrayList<CaseRisk>();
		}
		return this.caseRisk;
	}

	public void setCaseObjects(List<CaseObject> caseObjects) {
		this.caseObjects = caseObjects;
	}

	public void setCaseRisk(List<CaseRisk> caseRisk) {
		this.caseRisk = caseRisk;
	}

	@Column(name = "CASEOBJECT_TYPEID")
	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	/**
	 * Prints only id and typeIdName, so nested children and risks are not printed.
	 */
	@Override
	public String toString() {
		return "CaseObject [id=" + id + ", typeIdName=" + typeIdName + "]";
	}

}
