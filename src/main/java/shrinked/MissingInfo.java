/*
 * Holds one piece of missing case information as a JPA entity, built from a generated.MissingInfo
 * by parsing its attribute type id into an int and copying the type name and case object text.
 */
package shrinked;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity(name = "shrinked.MissingInfo")
@Table(name = "MISSINGINFO")
@Inheritance(strategy = InheritanceType.JOINED)
public class MissingInfo {
  protected int caseAttributeTypeId;

  protected String caseAttributeTypeIdName;

  protected String caseObject;
  protected Long hjid;

  public MissingInfo() {
    super();
  }

  public MissingInfo(generated.MissingInfo itemMissingInfo) {
    super();
    // Integer.parseInt throws NumberFormatException on null or non-numeric text, e.g. "7" becomes
    // 7, so an unparsable id stops construction.
    this.caseAttributeTypeId = Integer.parseInt(itemMissingInfo.getCaseAttributeTypeId());
    this.caseAttributeTypeIdName = itemMissingInfo.getCaseAttributeTypeIdName();
    this.caseObject = itemMissingInfo.getCaseObject();
  }

  @Basic
  @Column(name = "MISSINGINFO_CA_TYPEIDNAME", length = 255)
  public String getCaseAttributeTypeIdName() {
    return caseAttributeTypeIdName;
  }

  public void setCaseAttributeTypeIdName(String value) {
    this.caseAttributeTypeIdName = value;
  }

  @Basic
  @Column(name = "MISSINGINFO_CASEOBJECT", length = 255)
  public String getCaseObject() {
    return caseObject;
  }

  public void setCaseObject(String value) {
    this.caseObject = value;
  }

  @Id
  @Column(name = "MISSINGINFO_HJID")
  @GeneratedValue(strategy = GenerationType.AUTO)
  public Long getHjid() {
    return hjid;
  }

  public void setHjid(Long value) {
    this.hjid = value;
  }

  @Column
  @Basic
  public int getCaseAttributeTypeId() {
    return caseAttributeTypeId;
  }

  public void setCaseAttributeTypeId(int caseAttributeTypeId) {
    this.caseAttributeTypeId = caseAttributeTypeId;
  }

}
