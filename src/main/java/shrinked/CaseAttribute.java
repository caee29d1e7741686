/*
 * Flattens one generated case attribute into a persistable row of value, value2, unit and type id.
 * The converting constructor reads whichever value kind is present and maps it onto those three
 * string columns; the no-argument constructor and the accessors serve JPA, with the key on
 * getHjid.
 */
package shrinked;

import generated.CaseAttributeValue;
import generated.DateValue;
import generated.ListValue;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity(name = "shrinked.CaseAttribute")
@Table(name = "CASEATTRIBUTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseAttribute {

	/**
	 * value holds the main text, value2 a second part (a reference key or the second of two
	 * values) and unit a unit name or the marker "date" or "period", depending on the value kind.
	 */
	protected String value;
	protected String value2;
	protected String unit;
	protected int typeId;
	protected String typeIdName;
	protected Long hjid;

	public CaseAttribute() {
		super();
	}

	/**
	 * Only the first non-null kind is read, in the order shown; if none is set, value, value2 and
	 * unit stay null. For a list value only the first element is kept, a case-object reference
	 * before a database reference, and a reference's key is dropped.
	 */
	public CaseAttribute(generated.CaseAttribute ca) {
		super();
		this.typeId = Integer.parseInt(ca.getTypeId());
		this.typeIdName = ca.getTypeIdName();
		CaseAttributeValue caseAttVal = ca.getCaseAttributeValue();
		if (caseAttVal.getCORefValue() != null) {
			this.value = caseAttVal.getCORefValue().getValue();
		} else if (caseAttVal.getDBRefValue() != null) {
			this.value = caseAttVal.getDBRefValue().getName();
			this.value2 = caseAttVal.getDBRefValue().getKey();
		} else if (caseAttVal.getStringValue() != null) {
			this.value = caseAttVal.getStringValue().getValue();
		} else if (caseAttVal.getSingleValue() != null) {
			this.value = caseAttVal.getSingleValue().getValue();
			if (caseAttVal.getSingleValue().getUnitName() != null) {
				this.unit = caseAttVal.getSingleValue().getUnitName();
			}
		} else if (caseAttVal.getDualValue() != null) {
			this.value = caseAttVal.getDualValue().getValue1();
			this.value2 = caseAttVal.getDualValue().getValue2();
			this.unit = caseAttVal.getDualValue().getUnitName();
		} else if (caseAttVal.getDateValue() != null) {
			DateValue dateVal = caseAttVal.getDateValue();
			this.unit = "date";
			// Parts are joined with hyphens exactly as the getters return them, with no
			// zero-padding added.
			this.value = dateVal.getYear() + "-" + dateVal.getMonth() + "-" + dateVal.getDay();
		} else if (caseAttVal.getPeriodValue() != null) {
			// A period value records only its unit marker; value and value2 stay null.
			this.unit = "period";
		} else if (caseAttVal.getListValue() != null) {
			ListValue listVal  = caseAttVal.getListValue();
			if (listVal.getCORefValue() != null && listVal.getCORefValue().size() > 0) {
				this.value = listVal.getCORefValue().get(0).getValue();
			} else if (listVal.getDBRefValue() != null && listVal.getDBRefValue().size() > 0) {
				this.value = listVal.getDBRefValue().get(0).getName();
			}
		}
	}

	@Basic
	@Column(name = "CASEATTRIBUTE_TYPEIDNAME", length = 255)
	public String getTypeIdName() {
		return typeIdName;
	}

	public void setTypeIdName(String value) {
		this.typeIdName = value;
	}

	@Id
	@Column(name = "CASEATTRIBUTE_HJID")
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getHjid() {
		return hjid;
	}

	public void setHjid(Long value) {
		this.hjid = value;
	}

	@Basic
	@Column(name = "CASEATTRIBUTE_VALUE")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Basic
	@Column(name = "CASEATTRIBUTE_value2")
	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	@Basic
	@Column(name = "CASEATTRIBUTE_UNIT")
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Basic
	@Column(name = "CASEATTRIBUTE_TYPEID")
	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}
}
