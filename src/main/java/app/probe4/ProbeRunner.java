package app.probe4;

/**
 * Runs one build step of each probe class.
 */
public class ProbeRunner {
  /**
   * Creating ProbeSuite and ProbeFixtures runs their full constructor sequences before the named
   * step.
   */
  public ProbeRunner() {
    (new ProbeSuite()).buildThirdRecord();

    (new ArticleSeeder()).seedFourthArticle();

    (new ProbeFixtures()).buildSeventhRecord();
  }
}
