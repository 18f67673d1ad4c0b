/*
 * Gives JAXB one no-argument factory method for each bound class in this package, plus eight
 * element declarations that each pair a fixed QName with a content type. The declarations come in
 * three shapes. SpectralAnalysis, ARIMA and SeasonalTrendDecomposition wrap an Object.
 * INT-Entries, REAL-Entries and Indices wrap a raw List. CountTable and NormalizedCountTable wrap
 * a COUNTTABLETYPE. Each QName constant is built once when the class loads and is read by exactly
 * one wrapper method, whose @XmlElementDecl names the same namespace and local part. On reading, a
 * matched declaration comes back as a JAXBElement, and its getName is what tells apart the members
 * of a shape.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when this package is handed to a JAXBContext. The no-arg methods build
 * empty content objects. The annotated methods wrap a value under one of the global element names
 * declared here, since those classes carry no root element name of their own. The factory holds no
 * instance state, so one instance can serve any number of callers.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local part keeps the hyphen. Only the Java member names drop it, because a hyphen cannot
     * appear in an identifier.
     */
    private static final QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    /**
     * Read only by createREALEntries. The element it names holds a List of Double under the same
     * raw List type that INT-Entries and Indices use.
     */
    private static final QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * Read only by createCountTable. Renaming its local part changes the name every CountTable
     * element is written under, while the COUNTTABLETYPE content stays the same.
     */
    private static final QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    /**
     * Read only by createARIMA. The all-capitals local part must match the annotation's name
     * exactly, because QName comparison is case-sensitive.
     */
    private static final QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    /**
     * Read only by createIndices, the third List-valued declaration, whose entries are Integer as
     * with INT-Entries.
     */
    private static final QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    /**
     * Read only by createSeasonalTrendDecomposition, one of the three declarations typed as
     * Object.
     */
    private static final QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    /**
     * Read only by createNormalizedCountTable. This constant and _CountTable_QNAME are the only
     * two names under which this registry declares COUNTTABLETYPE content.
     */
    private static final QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Every create method in this run returns a new, empty instance on each call. Nothing is
     * cached or shared, so two calls never hand back the same object. Callers fill in the fields
     * themselves after the call. New bound classes in this package need a matching method here so
     * that JAXB can instantiate them through the registry.
     */
    public Time createTime() {
        // This is a direct constructor call, so the object is exactly of class Time and never a
        // subclass. Nothing is set up beyond what that constructor itself does.
        return new Time();
    }

    /**
     * The order of methods here carries no meaning. JAXB finds registry methods by reflection, so
     * a new create method can go at any position.
     */
    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    /**
     * NearestNeighborModel declares no members, so the object returned here marshals as a bare
     * NearestNeighborModel element with no attributes or children.
     */
    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    /**
     * Extension declares no members, so the object returned here has no field in which to keep
     * nested content.
     */
    public Extension createExtension() {
        return new Extension();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public Item createItem() {
        return new Item();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    /**
     * This call, like the others in the run, relies on the public no-argument constructor that
     * Java supplies to a class with no constructors, as Header is. Giving such a class only a
     * constructor with parameters would stop this line compiling.
     */
    public Header createHeader() {
        return new Header();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public Target createTarget() {
        return new Target();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    /**
     * InstanceFields is a separate empty class, not a collection of InstanceField objects. It
     * declares no list, so the plural object holds nothing by itself.
     */
    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    /**
     * False here is this package's class, an ordinary identifier distinct from the lowercase
     * literal false. The object carries no state beyond its type.
     */
    public False createFalse() {
        return new False();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    /**
     * INTSparseArray and REALSparseArray are created here as plain objects. The INT-Entries,
     * REAL-Entries and Indices element declarations further down have List values, not these
     * classes.
     */
    public INTSparseArray createINTSparseArray() {
        // When marshalled as a root, an INTSparseArray is written as INT-SparseArray, the
        // hyphenated name from its annotation, and not under its class name.
        return new INTSparseArray();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    /**
     * Itemset has a lowercase s both in the class and in its root name. XML element names are
     * case-sensitive, so an element spelled ItemSet would not bind to this class.
     */
    public Itemset createItemset() {
        return new Itemset();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Application createApplication() {
        return new Application();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Output createOutput() {
        return new Output();
    }

    public ROC createROC() {
        return new ROC();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public Apply createApply() {
        return new Apply();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    /**
     * Decisions declares no list of Decision objects. As with InstanceFields, the plural class is
     * empty and holds nothing by itself.
     */
    public Decisions createDecisions() {
        return new Decisions();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public True createTrue() {
        return new True();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    /**
     * Node resolves to this package's class because no other Node type is imported.
     * org.w3c.dom.Node would need an explicit import, so it does not collide here.
     */
    public Node createNode() {
        return new Node();
    }

    public Value createValue() {
        return new Value();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Annotation resolves to this package's class. java.lang.annotation.Annotation is not in
     * java.lang itself and is not imported, so the simple name is free.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Category createCategory() {
        return new Category();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Counts createCounts() {
        return new Counts();
    }

    /**
     * COUNTTABLETYPE is the content type for two element names, CountTable and
     * NormalizedCountTable. An instance made here has no name until it goes through
     * createCountTable or createNormalizedCountTable.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        // Unlike Aggregate or Header, COUNTTABLETYPE carries @XmlType and no @XmlRootElement, so
        // passing the bare object to a Marshaller fails. It has to be wrapped by one of the two
        // element methods first.
        return new COUNTTABLETYPE();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Row createRow() {
        return new Row();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    /**
     * Array is this package's class. Neither java.lang.reflect.Array nor java.sql.Array is
     * imported, so the simple name does not clash.
     */
    public Array createArray() {
        return new Array();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    /**
     * Level is this package's class and not java.util.logging.Level, which is not imported.
     */
    public Level createLevel() {
        return new Level();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Attribute is a class bound to an element named Attribute, not to an XML attribute. Its
     * instances are written as elements.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    /**
     * Constant has no fields, so the returned object has nothing to fill in. One read from a
     * document carries no data beyond its element name.
     */
    public Constant createConstant() {
        return new Constant();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    /**
     * The declared type is Object, so the value's own runtime class decides how the content is
     * written. Marshalling fails unless that class is known to the same JAXBContext.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // A null scope makes JAXBElement record the global scope, which matches a top-level
        // element declaration. A null value is accepted, and isNil then reports true for the
        // returned element.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * The list is taken as given. Its entries are Integer values, and the element carries nothing
     * beyond the list itself.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // A class literal cannot name List<Integer>, so List.class is cast to raw Class to fit the
        // constructor's Class<T> parameter. At runtime the declared type is plain List, so this
        // wrapper and the REAL-Entries one differ only by their QName.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Nothing here checks the argument. An empty list still yields a REAL-Entries element whose
     * isNil is false, and only a null list makes isNil report true.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This is the same raw cast as for INT-Entries. The Double element type is not checked at
        // runtime, and only the QName marks this list as REAL-Entries rather than INT-Entries or
        // Indices.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Because the value is typed COUNTTABLETYPE, the compiler rejects any other content here,
     * unlike the declarations typed as Object such as ARIMA.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // This shares COUNTTABLETYPE with NormalizedCountTable. The content is identical, and the
        // QName alone decides which element name is written. When reading, getName on the returned
        // element is the only way to tell the two apart.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * With an Object parameter the compiler cannot catch a wrong content class here. The mistake
     * shows up only when the returned element is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // As with SpectralAnalysis, the declared type is Object. The concrete class of value must
        // be bound in the same JAXBContext for marshalling to succeed.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Reading an Indices element gives back a JAXBElement whose getValue is a List. The Integer
     * element type comes from this signature and from no runtime check.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Indices has the same shape as INT-Entries, a List<Integer> under a raw List declared
        // type. Swapping the two methods would change only the element name written, never the
        // content.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * If the same object is wrapped both by this method and by createARIMA, the two results differ
     * only in getName, since both declare Object as their type.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // The content type is Object here as well, so marshalling depends on the runtime class of
        // value being registered in the context.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * One COUNTTABLETYPE instance may be passed both to this method and to createCountTable. Each
     * call returns its own JAXBElement around it, so one content object can appear under either
     * name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // The content type is the same as CountTable, and only _NormalizedCountTable_QNAME
        // separates them. Changing this constant or the annotation name to CountTable would make
        // both methods declare the same element.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
