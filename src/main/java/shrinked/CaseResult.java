/*
 * Holds one case result as a JPA entity and builds it from a generated.CaseResult: the converting
 * constructor parses the type and level ids from text into ints, copies the names and suppression
 * type, then sorts the source's mixed item list into missing-info and attribute children. Both
 * child lists are owned through join tables with all operations cascaded, so persisting or
 * removing a result does the same to its children. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter/setter pairs.
 */
package shrinked;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity(name = "shrinked.CaseResult")
@Table(name = "CASERESULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseResult {

  /**
   * Null until first read; getMissingInfos creates it on demand.
   */
  protected List<MissingInfo> missingInfos;

  protected List<CaseResultAttribute> caseResultAttributes;

  protected int resultTypeId;

  protected String resultTypeIdName;

  protected int resultLevelId;

  protected String resultLevelIdName;

  protected String suppressedByType;

  /**
   * Database key, generated on persist; it stays null for an object that has only been built by a
   * constructor.
   */
  protected Long hjid;

  public CaseResult() {
    super();
  }

  public CaseResult(generated.CaseResult genCR) {
    super();
    // Integer.parseInt throws NumberFormatException when the source id is null or not a whole
    // number, e.g. "12" becomes 12 but "12a" ends the conversion with that exception.
    this.resultTypeId = Integer.parseInt(genCR.getResultTypeId());
    this.resultTypeIdName = genCR.getResultTypeIdName();
    this.resultLevelId = Integer.parseInt(genCR.getResultLevelId());
    this.resultLevelIdName = genCR.getResultLevelIdName();
    this.suppressedByType = genCR.getSuppressedByType();
    // Runs last so the scalar fields are already set; children are appended to whatever lists the
    // lazy getters return.
    extractObjects(genCR);
  }

  private void extractObjects(generated.CaseResult genCR) {
    List<generated.CaseResult.CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem> someObjects = genCR
        .getCaseResultAttributeAndMissingInfoAndExplanationItems();

    // Explanation items in the source are not taken over; an item holding neither a missing info
    // nor an attribute adds nothing, and one holding both adds to both lists.
    for (generated.CaseResult.CaseResultCaseResultAttributeAndMissingInfoAndExplanationItem item : someObjects) {
      if (item.getItemMissingInfo() != null) {
        MissingInfo missingInfo = new MissingInfo(item.getItemMissingInfo());
        // Goes through the getter rather than the field so the list exists even on the first add.
        getMissingInfos().add(missingInfo);
      }
      if (item.getItemCaseResultAttribute() != null) {
        CaseResultAttribute cra = new CaseResultAttribute(item.getItemCaseResultAttribute());
        getCaseResultAttributes().add(cra);
      }
    }

  }

  @Basic
  @Column(name = "CASERESULT_RESULTTYPEIDNAME", length = 255)
  public String getResultTypeIdName() {
    return resultTypeIdName;
  }

  public void setResultTypeIdName(String value) {
    this.resultTypeIdName = value;
  }

  @Basic
  @Column(name = "CASERESULT_RESULTLEVELIDNAME", length = 255)
  public String getResultLevelIdName() {
    return resultLevelIdName;
  }

  public void setResultLevelIdName(String value) {
    this.resultLevelIdName = value;
  }

  @Basic
  @Column(name = "CASERESULT_SUPPRESSEDBYTYPE", length = 255)
  public String getSuppressedByType() {
    return suppressedByType;
  }

  public void setSuppressedByType(String value) {
    this.suppressedByType = value;
  }

  @Id
  @Column(name = "CASERESULT_HJID")
  @GeneratedValue(strategy = GenerationType.AUTO)
  public Long getHjid() {
    return hjid;
  }

  public void setHjid(Long value) {
    this.hjid = value;
  }

  /**
   * Cascade ALL means the child rows are written and deleted together with this result; the join
   * table pairs CASERESULT_HJID with MISSINGINFO_HJID.
   */
  @OneToMany(cascade = CascadeType.ALL)
  @JoinTable(name = "CASERESULT_MISSINGINFO", joinColumns = {
      @JoinColumn(name = "CASERESULT_HJID", referencedColumnName = "CASERESULT_HJID") }, inverseJoinColumns = {
          @JoinColumn(name = "MISSINGINFO_HJID", referencedColumnName = "MISSINGINFO_HJID") })
  public List<MissingInfo> getMissingInfos() {
    // Lazy creation keeps callers from ever seeing null, including after setMissingInfos(null).
    if (missingInfos == null) {
      missingInfos = new ArrayList<MissingInfo>();
    }
    return this.missingInfos;
  }

  @OneToMany(cascade = CascadeType.ALL)
  @JoinTable(name = "CASERESULT_CASERESULTATT", joinColumns = {
      @JoinColumn(name = "CASERESULT_HJID", referencedColumnName = "CASERESULT_HJID") }, inverseJoinColumns = {
          @JoinColumn(name = "CASERESULTATTRIBUTE_HJID", referencedColumnName = "CASERESULTATTRIBUTE_HJID") })
  public List<CaseResultAttribute> getCaseResultAttributes() {
    if (caseResultAttributes == null) {
      caseResultAttributes = new ArrayList<CaseResultAttribute>();
    }
    return this.caseResultAttributes;
  }

  public void setMissingInfos(List<MissingInfo> missingInfos) {
    this.missingInfos = missingInfos;
  }

  public void setCaseResultAttributes(List<CaseResultAttribute> caseResultAttributes) {
    this.caseResultAttributes = caseResultAttributes;
  }

  @Basic
  @Column(name = "CASERESULT_RESULTLEVELTYPEID")
  public int getResultTypeId() {
    return resultTypeId;
  }

  public void setResultTypeId(int resultTypeId) {
    this.resultTypeId = resultTypeId;
  }

  @Basic
  @Column(name = "CASERESULT_RESULTLEVELID")
  public int getResultLevelId() {
    return resultLevelId;
  }

  public void setResultLevelId(int resultLevelId) {
    this.resultLevelId = resultLevelId;
  }

}
