/*
 * Holds one case risk as a JPA entity and converts it from a generated.CaseRisk: the text id, risk
 * type id and level id are parsed into numbers, the names and risk text are copied, and each
 * generated case result is converted in turn into a CaseResult child, which in turn converts that
 * result's own items. The children are kept in source order in a list owned through a join table
 * with all operations cascaded.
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

@Entity(name = "shrinked.CaseRisk")
@Table(name = "CASERISK")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseRisk {

  protected List<CaseResult> caseResult;

  /**
   * Business id parsed from the source, separate from hjid, which is the generated database key.
   */
  protected long id;

  protected int riskTypeId;

  protected String riskTypeIdName;

  protected int resultLevelId;

  protected String resultLevelIdName;

  protected String riskText;

  protected Long hjid;

  public CaseRisk() {
    super();
  }

  public CaseRisk(generated.CaseRisk generatedObject) {
    // Long.parseLong and the two Integer.parseInt calls throw NumberFormatException on null or
    // non-numeric text, so no risk object is produced; e.g. id "42" becomes 42L.
    this.id = Long.parseLong(generatedObject.getId());
    this.riskTypeId = Integer.parseInt(generatedObject.getRiskTypeId());
    this.riskTypeIdName = generatedObject.getRiskTypeIdName();
    this.resultLevelId = Integer.parseInt(generatedObject.getResultLevelId());
    this.resultLevelIdName = generatedObject.getResultLevelIdName();
    this.riskText = generatedObject.getRiskText();
    extractCaseResults(generatedObject);
    
  }

  private void extractCaseResults(generated.CaseRisk generatedObject) {
    List<generated.CaseResult> caseResults = generatedObject.getCaseResult();
    // Each entry is converted independently; an exception from any CaseResult constructor
    // propagates out of this constructor.
    for (generated.CaseResult genCR : caseResults) {
      CaseResult cr = new CaseResult(genCR);
      this.getCaseResult().add(cr);
    }
    
  }

  /**
   * targetEntity pins the child type; persisting or removing a risk cascades to every CaseResult
   * in this list and, through their own cascades, to their children.
   */
  @OneToMany(targetEntity = CaseResult.class, cascade = CascadeType.ALL)
  @JoinTable(name = "CASERISK_CASERESULT", joinColumns = {
      @JoinColumn(name = "CASERISK_HJID", referencedColumnName = "CASERISK_HJID") }, inverseJoinColumns = {
          @JoinColumn(name = "CASERESULT_HJID", referencedColumnName = "CASERESULT_HJID") })
  public List<CaseResult> getCaseResult() {
    if (caseResult == null) {
      caseResult = new ArrayList<CaseResult>();
    }
    return this.caseResult;
  }

  public void setCaseResult(List<CaseResult> caseResult) {
    this.caseResult = caseResult;
  }

  @Basic
  @Column(name = "CASERISK_ID")
  public long getId() {
    return id;
  }

  public void setId(long value) {
    this.id = value;
  }

  @Basic
  @Column(name = "CASERISK_RISKTYPEIDNAME", length = 255)
  public String getRiskTypeIdName() {
    return riskTypeIdName;
  }

  public void setRiskTypeIdName(String value) {
    this.riskTypeIdName = value;
  }

  @Basic
  @Column(name = "CASERISK_RESULTLEVELIDNAME", length = 255)
  public String getResultLevelIdName() {
    return resultLevelIdName;
  }

  public void setResultLevelIdName(String value) {
    this.resultLevelIdName = value;
  }

  @Basic
  @Column(name = "CASERISK_RISKTEXT", length = 255)
  public String getRiskText() {
    return riskText;
  }

  public void setRiskText(String value) {
    this.riskText = value;
  }

  @Id
  @Column(name = "CASERISK_HJID")
  @GeneratedValue(strategy = GenerationType.AUTO)
  public Long getHjid() {
    return hjid;
  }

  public void setHjid(Long value) {
    this.hjid = value;
  }

  @Column(name = "CASERISK_RISKTYPEID")
  public int getRiskTypeId() {
    return riskTypeId;
  }

  public void setRiskTypeId(int riskTypeId) {
    this.riskTypeId = riskTypeId;
  }

  @Column(name = "CASERISK_RESULTLEVELID")
  public int getResultLevelId() {
    return resultLevelId;
  }

  public void setResultLevelId(int resultLevelId) {
    this.resultLevelId = resultLevelId;
  }

  /**
   * Leaves out the child list and hjid, so printing never walks the case results.
   */
  @Override
  public String toString() {
    return "CaseRisk [id=" + id + ", riskTypeIdName=" + riskTypeIdName + ", resultLevelIdName=" + resultLevelIdName
        + ", riskText=" + riskText + "]";
  }

}
