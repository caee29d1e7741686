package shrinked;

/**
 * Creates empty instances of the entity classes through their no-argument constructors; nothing is
 * filled or persisted.
 */
public class ObjectFactory {

  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link CaseObject }
   * 
   */
  public CaseObject createCaseObjectType() {
    return new CaseObject();
  }

  /**
   * Create an instance of {@link CaseResult }
   * 
   */
  public CaseResult createCaseResult() {
    return new CaseResult();
  }

  /**
   * Create an instance of {@link CaseResultAttribute }
   * 
   */
  public CaseResultAttribute createCaseResultAttribute() {
    return new CaseResultAttribute();
  }

  /**
   * Create an instance of {@link MissingInfo }
   * 
   */
  public MissingInfo createMissingInfo() {
    return new MissingInfo();
  }

  /**
   * Create an instance of {@link CaseRisk }
   * 
   */
  public CaseRisk createCaseRisk() {
    return new CaseRisk();
  }

  /**
   * Create an instance of {@link CaseAttribute }
   * 
   */
  public CaseAttribute createCaseAttribute() {
    return new CaseAttribute();
  }

}
