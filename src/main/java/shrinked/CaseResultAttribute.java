/*
 * Holds one attribute of a case result as a JPA entity, built from a generated.CaseResultAttribute
 * by copying its type id and name and reducing the source's attribute value to a single text value
 * plus an optional unit.
 */
package shrinked;

import generated.AttributeValue;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity(name = "shrinked.CaseResultAttribute")
@Table(name = "CASERESULTATTRIBUTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseResultAttribute {

  protected String value;

  /**
   * The converting constructor never sets this; it is filled only through setValue2 or by the
   * provider.
   */
  protected String value2;

  protected String unit;

  protected String resultAttributeTypeId;

  protected String resultAttributeTypeIdName;

  protected Long hjid;

  public CaseResultAttribute() {
    super();
  }

  public CaseResultAttribute(generated.CaseResultAttribute itemCaseResultAttribute) {
    super();
    this.resultAttributeTypeId = itemCaseResultAttribute.getResultAttributeTypeId();
    this.resultAttributeTypeIdName = itemCaseResultAttribute.getResultAttributeTypeIdName();

    // Only the first present kind of value is taken over
    AttributeValue attVal = itemCaseResultAttribute.getAttributeValue();
    // The checks run in a fixed order: CO reference, DB reference, string, single value; e.g. a
    // value carrying both a DB reference and a string keeps the DB reference's name. attVal is
    // dereferenced without a null check, and when none of the four is present value stays null.
    if (attVal.getCORefValue() != null) {
      value = attVal.getCORefValue().getValue();
    } else if (attVal.getDBRefValue() != null) {
      // For a DB reference the name, not a value, becomes the stored text.
      value = attVal.getDBRefValue().getName();
    } else if (attVal.getStringValue() != null) {
      value= attVal.getStringValue().getValue();
    } else if (attVal.getSingleValue() != null) {
      value = attVal.getSingleValue().getValue();
      // Only a single value can supply a unit; every other branch leaves unit null.
      if (attVal.getSingleValue().getUnitName() != null)
        unit = attVal.getSingleValue().getUnitName();
    }

  }

  @Basic
  @Column(name = "CASERESULTATT_RATYPEID", length = 255)
  public String getResultAttributeTypeId() {
    return resultAttributeTypeId;
  }

  public void setResultAttributeTypeId(String value) {
    this.resultAttributeTypeId = value;
  }

  @Basic
  @Column(name = "CASERESULTATT_RATYPEIDNAME", length = 255)
  public String getResultAttributeTypeIdName() {
    return resultAttributeTypeIdName;
  }

  public void setResultAttributeTypeIdName(String value) {
    this.resultAttributeTypeIdName = value;
  }

  @Id
  @Column(name = "CASERESULTATTRIBUTE_HJID")
  @GeneratedValue(strategy = GenerationType.AUTO)
  public Long getHjid() {
    return hjid;
  }

  public void setHjid(Long value) {
    this.hjid = value;
  }

  @Basic
  @Column(name = "CASERESULTATTRIBUTE_VALUE")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Basic
  @Column(name = "CASERESULTATTRIBUTE_UNIT")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String value) {
    this.unit = value;
  }

  @Basic
  @Column(name = "CASERESULTATTRIBUTE_UNIT2")
  public String getValue2() {
    return value2;
  }

  public void setValue2(String value) {
    this.value2 = value;
  }

}
