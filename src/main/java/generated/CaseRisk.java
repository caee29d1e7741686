/*
 * Maps one risk to XML and to the table CASERISK, with its case results as a child list. JAXB
 * fills the fields directly from the Id, RiskTypeId, level and text attributes and from the
 * repeated CaseResult elements. JPA uses the getters instead, since its Id annotation sits on one.
 * Persisting or merging a risk cascades to every CaseResult in the list. Equality and hashing
 * cover the list and the six strings, and treat a missing list and an empty one alike.
 */
package generated;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A risk found for a case, with the case results that make it up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caseResult"
})
@XmlRootElement(name = "CaseRisk")
@Entity(name = "CaseRisk")
@Table(name = "CASERISK")
@Inheritance(strategy = InheritanceType.JOINED)
public class CaseRisk implements Equals, HashCode
{

    // Left null until getCaseResult is called or a CaseResult element arrives, so code that reads
    // the field directly, as equals and hashCode do, must allow for null.
    @XmlElement(name = "CaseResult")
    protected List<CaseResult> caseResult;
    // The Id from the XML, stored in column ID and separate from the database key; unlike that
    // key, it takes part in equals and hashCode.
    @XmlAttribute(name = "Id", required = true)
    protected java.lang.String id;
    @XmlAttribute(name = "RiskTypeId", required = true)
    protected java.lang.String riskTypeId;
    @XmlAttribute(name = "RiskTypeIdName")
    protected java.lang.String riskTypeIdName;
    // Required only in the schema sense; without validation, an absent ResultLevelId attribute
    // leaves this null.
    @XmlAttribute(name = "ResultLevelId", required = true)
    protected java.lang.String resultLevelId;
    @XmlAttribute(name = "ResultLevelIdName")
    protected java.lang.String resultLevelIdName;
    // Stored in a 255-character column, so longer risk texts do not fit as they are.
    @XmlAttribute(name = "RiskText")
    protected java.lang.String riskText;
    // Generated database key; it is left out of equals and hashCode.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    // Unidirectional one-to-many with a join column: the foreign key CASERESULT_CASERISK_HJID
    // lives in the CASERESULT table. With cascade ALL, persisting, merging or removing the risk
    // does the same to each listed CaseResult.
    @OneToMany(targetEntity = CaseResult.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CASERESULT_CASERISK_HJID")
    public List<CaseResult> getCaseResult() {
        // Creating the list on first read means callers never get null and can add to it at once.
        // JAXB fills the field and JPA calls the setter, so the list returned may be one they
        // supplied.
        if (caseResult == null) {
            caseResult = new ArrayList<CaseResult>();
        }
        return this.caseResult;
    }

    // Replaces the list reference without copying it, so later changes to the passed list show up
    // in this risk.
    public void setCaseResult(List<CaseResult> caseResult) {
        this.caseResult = caseResult;
    }

    @Basic
    @Column(name = "ID", length = 255)
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Basic
    @Column(name = "RISKTYPEID", length = 255)
    public java.lang.String getRiskTypeId() {
        return riskTypeId;
    }

    public void setRiskTypeId(java.lang.String value) {
        this.riskTypeId = value;
    }

    @Basic
    @Column(name = "RISKTYPEIDNAME", length = 255)
    public java.lang.String getRiskTypeIdName() {
        return riskTypeIdName;
    }

    public void setRiskTypeIdName(java.lang.String value) {
        this.riskTypeIdName = value;
    }

    @Basic
    @Column(name = "RESULTLEVELID", length = 255)
    public java.lang.String getResultLevelId() {
        return resultLevelId;
    }

    public void setResultLevelId(java.lang.String value) {
        this.resultLevelId = value;
    }

    @Basic
    @Column(name = "RESULTLEVELIDNAME", length = 255)
    public java.lang.String getResultLevelIdName() {
        return resultLevelIdName;
    }

    public void setResultLevelIdName(java.lang.String value) {
        this.resultLevelIdName = value;
    }

    @Basic
    @Column(name = "RISKTEXT", length = 255)
    public java.lang.String getRiskText() {
        return riskText;
    }

    public void setRiskText(java.lang.String value) {
        this.riskText = value;
    }

    // With AUTO, the JPA provider picks how keys are generated. The value stays null until the
    // risk is persisted, unless the XML carried a Hjid attribute.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Reads caseResult through the field and maps both null and empty to null, so no list is
    // created as a side effect. For example, a risk never given results and one whose list was
    // created but left empty compare equal if their six strings match. The list is compared before
    // the strings, and the first unequal pair ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CaseRisk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CaseRisk that = ((CaseRisk) object);
        {
            List<CaseResult> lhsCaseResult;
            lhsCaseResult = ((this.caseResult!= null)&&(!this.caseResult.isEmpty()) ? this.getCaseResult() : null);
            List<CaseResult> rhsCaseResult;
            rhsCaseResult = ((that.caseResult!= null)&&(!that.caseResult.isEmpty()) ? that.getCaseResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caseResult", lhsCaseResult), LocatorUtils.property(thatLocator, "caseResult", rhsCaseResult), lhsCaseResult, rhsCaseResult)) {
                return false;
            }
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            java.lang.String lhsRiskTypeId;
            lhsRiskTypeId = this.getRiskTypeId();
            java.lang.String rhsRiskTypeId;
            rhsRiskTypeId = that.getRiskTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskTypeId", lhsRiskTypeId), LocatorUtils.property(thatLocator, "riskTypeId", rhsRiskTypeId), lhsRiskTypeId, rhsRiskTypeId)) {
                return false;
            }
        }
        {
            java.lang.String lhsRiskTypeIdName;
            lhsRiskTypeIdName = this.getRiskTypeIdName();
            java.lang.String rhsRiskTypeIdName;
            rhsRiskTypeIdName = that.getRiskTypeIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskTypeIdName", lhsRiskTypeIdName), LocatorUtils.property(thatLocator, "riskTypeIdName", rhsRiskTypeIdName), lhsRiskTypeIdName, rhsRiskTypeIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelId;
            lhsResultLevelId = this.getResultLevelId();
            java.lang.String rhsResultLevelId;
            rhsResultLevelId = that.getResultLevelId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelId", lhsResultLevelId), LocatorUtils.property(thatLocator, "resultLevelId", rhsResultLevelId), lhsResultLevelId, rhsResultLevelId)) {
                return false;
            }
        }
        {
            java.lang.String lhsResultLevelIdName;
            lhsResultLevelIdName = this.getResultLevelIdName();
            java.lang.String rhsResultLevelIdName;
            rhsResultLevelIdName = that.getResultLevelIdName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultLevelIdName", lhsResultLevelIdName), LocatorUtils.property(thatLocator, "resultLevelIdName", rhsResultLevelIdName), lhsResultLevelIdName, rhsResultLevelIdName)) {
                return false;
            }
        }
        {
            java.lang.String lhsRiskText;
            lhsRiskText = this.getRiskText();
            java.lang.String rhsRiskText;
            rhsRiskText = that.getRiskText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskText", lhsRiskText), LocatorUtils.property(thatLocator, "riskText", rhsRiskText), lhsRiskText, rhsRiskText)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for plain Java equality: the JAXB strategy with null locators, so only the
    // answer matters and no difference path is kept.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-for-empty rule as equals before folding the list in, so the two equal
    // risks in the example above also hash alike. The six strings then follow in equals order from
    // a start value of 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CaseResult> theCaseResult;
            theCaseResult = ((this.caseResult!= null)&&(!this.caseResult.isEmpty()) ? this.getCaseResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caseResult", theCaseResult), currentHashCode, theCaseResult);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            java.lang.String theRiskTypeId;
            theRiskTypeId = this.getRiskTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskTypeId", theRiskTypeId), currentHashCode, theRiskTypeId);
        }
        {
            java.lang.String theRiskTypeIdName;
            theRiskTypeIdName = this.getRiskTypeIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskTypeIdName", theRiskTypeIdName), currentHashCode, theRiskTypeIdName);
        }
        {
            java.lang.String theResultLevelId;
            theResultLevelId = this.getResultLevelId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelId", theResultLevelId), currentHashCode, theResultLevelId);
        }
        {
            java.lang.String theResultLevelIdName;
            theResultLevelIdName = this.getResultLevelIdName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultLevelIdName", theResultLevelIdName), currentHashCode, theResultLevelIdName);
        }
        {
            java.lang.String theRiskText;
            theRiskText = this.getRiskText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskText", theRiskText), currentHashCode, theRiskText);
        }
        return currentHashCode;
    }

    // Leaves hjid out, so a risk's hash does not change when persisting assigns its key; it does
    // change when results are added to the list.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
