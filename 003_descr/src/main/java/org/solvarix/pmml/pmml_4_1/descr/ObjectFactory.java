package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local parts with hyphens, such as INT-Entries and REAL-Entries, are element names used
     * as written in the schema. The Java method names drop the hyphen, but the QName must keep it.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Every no-argument factory method returns a new instance on each call. Nothing is cached or
     * shared, so the caller owns the returned object. New bound classes in this package need a
     * matching method here so that JAXB can instantiate them through the registry.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public Value createValue() {
        return new Value();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Category createCategory() {
        return new Category();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public Row createRow() {
        return new Row();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    /**
     * INTSparseArray and REALSparseArray are created here as plain objects. The INT-Entries,
     * REAL-Entries and Indices element declarations further down have List values, not these
     * classes.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public False createFalse() {
        return new False();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Target createTarget() {
        return new Target();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public Time createTime() {
        return new Time();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Apply createApply() {
        return new Apply();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public Level createLevel() {
        return new Level();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public ROC createROC() {
        return new ROC();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Node createNode() {
        return new Node();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public Array createArray() {
        return new Array();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public Header createHeader() {
        return new Header();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Output createOutput() {
        return new Output();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    /**
     * Like every other create method, this makes an empty instance with no content filled in. Any
     * required children must be set by the caller before marshalling.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public Application createApplication() {
        return new Application();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public Item createItem() {
        return new Item();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    /**
     * COUNTTABLETYPE is the value type for both the CountTable and the NormalizedCountTable
     * element declarations below. An instance made here has no element name until it is wrapped by
     * one of those two methods.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public True createTrue() {
        return new True();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // A null scope makes the JAXBElement global, so it matches the top-level element
        // declaration and not one local to a type. The declared type is Object.class, so any value
        // object is accepted here, and the runtime class of the value decides how it is written.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * The JAXBElement holds the given list reference as passed. A null value is allowed, and the
     * element then reports itself as nil.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // A class literal cannot carry type arguments, so List.class is cast to the raw Class to
        // satisfy the generic constructor. This gives an unchecked conversion. The element list
        // holds whatever Integer list the caller passes, and the type of its members is not
        // checked at run time.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Same raw-Class cast as INT-Entries, here for a list of Double. The element name comes
        // from _REALEntries_QNAME.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * CountTable and NormalizedCountTable both wrap COUNTTABLETYPE. The only thing that tells them
     * apart in the XML is the QName on the JAXBElement. Passing the same COUNTTABLETYPE object to
     * the wrong method writes it under the other element name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * ARIMA is declared with Object as its value type, like SpectralAnalysis and
     * SeasonalTrendDecomposition. The method accepts any object, and no type checking happens when
     * the wrapper is built.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Indices and INT-Entries share the declared type List<Integer> and the same raw-Class cast.
     * Only the QName decides which element is written for a given list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Declared with Object as the value type, like SpectralAnalysis and ARIMA. The wrapper is
     * global because the scope is null.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Same value type as CountTable. This element name is carried only by
     * _NormalizedCountTable_QNAME, so renaming that constant's local part changes which element is
     * produced.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
