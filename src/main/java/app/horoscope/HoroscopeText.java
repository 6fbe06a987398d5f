/*
 * Stores one year's reading for each of twelve signs as fixed Spanish text, in twelve static
 * four-slot String arrays whose slots all start as null. Each load method writes the four texts
 * for one sign into that sign's array. The matching getter returns that same array object, not a
 * copy, so a getter shows text only after that sign's load method has run. Nothing locks, tracks
 * or checks which signs are loaded, so callers must choose the order of calls.
 */
package app.horoscope;

/**
 * Yearly horoscope texts per sign. Each array holds four entries:
 * love and family, work and money, health, and lucky numbers.
 */
public class HoroscopeText {

    /**
     * Created during class initialisation with four null slots. The shown code never replaces the
     * reference and only writes into its slots, so the array from getAries is the same object that
     * loadAries fills later. All twelve fields follow this pattern with length 4, so valid indexes
     * are 0 to 3, and index 4 throws ArrayIndexOutOfBoundsException.
     */
    private static String[] aries = new String[4];
    /**
     * Filled only by loadTauro. After loading, slots 0 to 2 each hold two paragraphs separated by
     * a blank line.
     */
    private static String[] tauro = new String[4];
    /**
     * Filled only by loadGeminis. Slots 0 to 2 each hold two paragraphs once loaded.
     */
    private static String[] geminis = new String[4];
    /**
     * Filled only by loadCancer. Slots 0 to 2 each hold two paragraphs once loaded.
     */
    private static String[] cancer = new String[4];
    /**
     * Filled only by loadLeo. Slots 0 to 2 each hold two paragraphs once loaded.
     */
    private static String[] leo = new String[4];
    /**
     * Filled only by loadVirgo. Slot 0 has two paragraphs, while slots 1 and 2 are single
     * paragraphs with no line break.
     */
    private static String[] virgo = new String[4];
    /**
     * Filled only by loadLibra. Slot 0 has two paragraphs, while slots 1 and 2 are single
     * paragraphs.
     */
    private static String[] libra = new String[4];
    /**
     * Filled only by loadEscorpio. Slots 0 and 1 have two paragraphs, and slot 2 is a single
     * paragraph.
     */
    private static String[] escorpio = new String[4];
    /**
     * Filled only by loadSagitario. Slots 0 and 1 have two paragraphs, and slot 2 is a single
     * paragraph.
     */
    private static String[] sagitario = new String[4];
    /**
     * Filled only by loadCapricornio. Slot 0 has two paragraphs, while slots 1 and 2 are single
     * paragraphs.
     */
    private static String[] capricornio = new String[4];
    /**
     * Filled only by loadAcuario. Slots 0 and 1 have two paragraphs, and slot 2 is a single
     * paragraph.
     */
    private static String[] acuario = new String[4];
    /**
     * Filled only by loadPiscis. Slot 0 has two paragraphs, while slots 1 and 2 are single
     * paragraphs.
     */
    private static String[] piscis = new String[4];

    /**
     * Returns the acuario array itself. A value a caller writes into a slot stays there and is
     * what every later caller reads, until loadAcuario runs and overwrites all four slots again.
     */
    public static String[] getAcuario() {
        return acuario;
    }

    /**
     * Returns the live aries array. A caller may keep the reference from before loadAries and
     * still see the text afterwards, because loading writes into this same object.
     */
    public static String[] getAries() {
        return aries;
    }

    /**
     * Returns the cancer array by reference. Until loadCancer has run, getCancer()[0] through
     * getCancer()[3] are all null, so callers that print or measure the text must load first or
     * handle null.
     */
    public static String[] getCancer() {
        return cancer;
    }

    /**
     * Returns the capricornio array without copying. Its length is always 4 whether or not
     * loadCapricornio has run, so length cannot tell a caller whether the text is present; only a
     * null slot can.
     */
    public static String[] getCapricornio() {
        return capricornio;
    }

    /**
     * Returns the shared escorpio array. Loading another sign, for example loadAries, leaves these
     * slots untouched, so each sign needs its own load call.
     */
    public static String[] getEscorpio() {
        return escorpio;
    }

    /**
     * Returns the geminis array object. Sorting it or writing into it in place changes what every
     * other caller of getGeminis sees afterwards.
     */
    public static String[] getGeminis() {
        return geminis;
    }

    /**
     * Returns the live leo array. Before loadLeo runs, getLeo()[2] is null, and
     * getLeo()[2].length() would throw NullPointerException.
     */
    public static String[] getLeo() {
        return leo;
    }

    /**
     * Returns the libra array itself. Callers get four slots in a fixed order, so code that reads
     * slot 3 expects the lucky-number sentence, not a health text.
     */
    public static String[] getLibra() {
        return libra;
    }

    /**
     * Returns the piscis array by reference. Once loadPiscis has run, all four slots hold non-null
     * text until a caller overwrites one.
     */
    public static String[] getPiscis() {
        return piscis;
    }

    /**
     * Returns the sagitario array without a copy. Its four slots stay null until loadSagitario
     * fills them.
     */
    public static String[] getSagitario() {
        return sagitario;
    }

    /**
     * Returns the shared tauro array. Calling loadTauro again later resets any slot a caller has
     * changed back to the built-in text.
     */
    public static String[] getTauro() {
        return tauro;
    }

    /**
     * Returns the live virgo array, which stays four null slots until loadVirgo has run.
     */
    public static String[] getVirgo() {
        return virgo;
    }

    /**
     * Overwrites all four acuario slots with fixed text, so calling it again only resets the same
     * values. Java interns identical string literals, so repeated loads store the same String
     * objects.
     */
    public static void loadAcuario() {
        // Each literal joined with + here is a compile-time constant, so the slot gets one string
        // with the two paragraphs separated by "\n\n". Splitting on "\n\n" gives 2 parts here.
        acuario[0] = "Llegará el momento de que tu pareja y tú se tomen el tiempo para sentarse y hablar de ustedes en un futuro. Deberás respetar las decisiones y opiniones de tu pareja al igual que ella, quizás son personas con gustos y pensamientos muy diferentes y quizás haya momentos en los que sus caminos los separen momentáneamente, pero ustedes sabrán si seguir de esta forma hasta lograr una estabilidad o separarse. Si no tienes pareja, este año será el momento de que experimentes toda esa magia, todo ese cariño que puedes dar y que te puedan dar. Deja que todo transcurra de manera natural y no apresures nada, verás que disfrutarán uno del otro y pasarán momentos muy felices.\n" +
                "\n" +
                "En cuanto a tu familia, existirán algunos conflictos que te traerás desde años anteriores, pero deberás buscar la manera de solucionarlos este año. No es bueno que mantengas una relación conflictiva con tu familia, ellos son y serán las personas más importantes en tu vida, así que encuentra la manera de ser más tolerante, de ser más compresivo y de buscar soluciones en vez de contribuir con los problemas.";
        acuario[1] = "Vendrán cambios a tu favor en el ámbito laboral. Se presentarán oportunidades para lograr lo que tanto quieres, quizás un aumento o un nuevo puesto de trabajo. De igual manera llegará a ti la oportunidad de dejar el trabajo para dedicarte a tus proyectos, tu propio negocio. Tu sabrás qué camino tomar, cualquiera que elijas estará bien, ya que eres una persona que no se rinde hasta conseguir lo que se propone, sin importar el tiempo que eso te tome.\n" +
                "\n" +
                "Si por otro lado quieres dedicarte a dedicarte a los estudios para lograr tener un puesto alto en alguna empresa reconocida, también lo podrás hacer, sólo que debes saber que tendrás que cuidar el dinero que manejes y evitar cualquier gasto innecesario para poder invertirlo en lo que te ayudará a mejorar.";
        // Single paragraph with no line break: splitting on "\n\n" gives 1 part, unlike slots 0
        // and 1.
        acuario[2] = "Como siempre deberás prestarle mucha atención a tu salud y sobre todo este año. Vendrán varios cambios y varias situaciones que exigirán toda tu atención y es por eso que descuidarás de tu salud. Debes estar muy pendiente de lo que comas y del horario de tus comidas, tiendes a comer cosas ligeras y muy poco variado, intenta incluir más alimentos a tu dieta, sobre todo frutas y verduras. Si ya sufres de problemas estomacales, lo mejor es que estés pendiente de ello y que acudas al médico para guiarte y mejorar, de lo contrario esos malestares no dejarán que des todo de ti en tus proyectos. No disminuyas tus horas de sueño, serán importantes para que puedas estar lúcido al momento de tomar decisiones. Intenta realizar ejercicios fuera de casa, disfruta de la naturaleza, socializa mientras te ejercitas, todo será para bien.";
        // The lucky numbers are text, not ints, kept after "son: " and separated by ", ". Parsing
        // "01" as an int gives 1, so a caller that shows the numbers from a parse loses the
        // leading zero.
        acuario[3] = "Para este 2020, los números de la suerte para Acuario son: 01, 29, 53.";
    }

    /**
     * Writes the four aries texts into the array returned by getAries. Other signs are not
     * affected by this call.
     */
    public static void loadAries() {
        // Two paragraphs joined by "\n\n", as in each of slots 0 to 2 for this sign.
        aries[0] = "Sabes que la relación que tienes no te llena como deberías. Debes respetar a esa otra persona y plantearte si realmente elle o él es tu verdadero amor. Toma una decisión con cabeza fría, analiza cada detalle, detén todo si es necesario, tómate un tiempo si lo necesitas, pero no decidas sin pensarlo bien.\n" +
                "\n" +
                "La relación con tu familia no será la mejor para este 2020. Habrá ciertos conflictos que probablemente no podrás evitar. Tendrás que dar tu brazo a torcer en varias oportunidades para no empeorar todo. Vendrán mejores tiempos, pero sé paciente y nunca dejes que los problemas empiecen por ti ni los hagas más grandes.";
        aries[1] = "Conoces cuál es tu norte y estás decidido a alcanzar lo que te propongas. Sigue pensando de esta manera, todo se acomodará para que puedas cumplir tus objetivos y metas. Necesitarás trabajo duro y disciplina, elementos que ya posees, pero podrías olvidarlos por un momento de diversión. Ten siempre presente tus metas, no dejes que tus amistades te distraigan o te hagan ir por otro camino, se constante y verás los resultados tarde o temprano.\n" +
                "\n" +
                "Como se dijo anteriormente, el universo conspirará para que logres lo que te propones en este 2020. Posiblemente tengas un aumento de sueldo, quizás te ofrezcan un mejor puesto donde trabajas o te llamen para trabajar para otra empresa. También sentirás que debes disminuir tus gastos, eliminar las compras innecesarias, ahorrar y evitar lujos que no necesitas, esto es bueno porque quiere decir que piensas a futuro e incluso piensas en invertir para tu propio negocio.";
        // Like slots 0 and 1, this health text has two paragraphs, so a blank-line split yields 2
        // parts.
        aries[2] = "Quieres vivir la vida como si fuera tu último día para hacerlo, pero no será así. Debes cuidarte, pensar en que los excesos y ciertas actividades no son lo mejor para ti. Eres una persona a la que le gusta divertirse, distraerse, salir a fiestas y hasta viajar, pero no expongas tu salud a cambio de un rato de diversión. Se prudente en todo lo que hagas, disminuye el alcohol, no salgas de noche si sabes que tienes que ir a trabajar o tienes que levantarte temprano al día siguiente.\n" +
                "\n" +
                "Ten siempre presente las señales que da tu cuerpo. Ve constantemente al médico para evitar cualquier enfermedad grave. Mantén buenos hábitos para tu salud, ha ejercicio, come bien, relájate, duerme las horas necesarias. Si lo haces como se debe, tu cuerpo te lo recompensará y verás que tendrás la energía suficiente para alcanzar todas tus metas en este 2020.";
        // Holds three two-digit values in the order 52, 10, 63. None has a leading zero, so
        // parsing each to int keeps its printed form.
        aries[3] = "Para este 2020, los números de la suerte para Aries son: 52, 10, 63.";
    }

    /**
     * Fills the cancer array in slot order 0 to 3. Readers that only take slot 3 still need this
     * whole method to run first.
     */
    public static void loadCancer() {
        cancer[0] = "Tu relación de pareja entrará en una fase mucho más estable y madura que antes. Reforzarán ese lazo que tienen entre ambos ya que le dedicarán tiempo uno al otro y vivirán nuevas experiencias juntos. Por tu parte, recompensarás todas esas veces que le fallaste o que no estuviste a su lado cuando más lo necesitaba. Estarán más unidos que antes y verán como todo a su alrededor mejorará poco a poco. Si no tienes pareja aún pues encontrarás a tu media naranja en este 2020.\n" +
                "\n" +
                "En cuanto a tu relación con la familia, pues se verá un poco afectada en este año, pero no deberás preocuparte, porque, aunque pasen muy poco tiempo juntos, disfrutarán cada momento que se les presente para convivir y compartir. Atesora esto y no dejes que factores externos arruinen la relación que llevas con tu familia.";
        cancer[1] = "Habrá muchos cambios y tendrás que estar preparado para ello. Por suerte para ti, estos cambios serán para bien, aunque al principio pienses que no será así. Probablemente se te presente la oportunidad para trabajar para otra empresa, quizás un nuevo puesto en la que ya trabajas o simplemente un aumento de salario. También se te presentarán oportunidades para crecer profesionalmente y para aprender temas nuevos, esto te ayudará a resolver cualquier situación que se presente en tu ámbito laboral.\n" +
                "\n" +
                "Tomar cursos y talleres en diferentes ámbitos también te ayudarán a crear ese proyecto que te ayudará más a tu economía. Si aún no la tienes de seguro se te presentarán ideas poco a poco y a mediados del año querrás concretarlas. Atrévete a hacerlas realidad, no tendrás nada que perder.";
        cancer[2] = "Este es el momento que mejorar tu imagen adquiriendo mejores hábitos. Se te presentarán muchas oportunidades para hacerlo, pero estará en tus manos aceptarlas o dejarlas ir. Si lo haces, tu cuerpo te lo agradecerá y te brindará más energía para que puedas llevar sin problemas tu día a día. Siempre es bueno consultar con profesionales si te sientes estancado o que no hay solución para tus problemas, no tengas miedo a acudir a un nutricionista, a un entrenador o un psicólogo, verás que con la ayuda de ellos cumplirás con tus objetivos.\n" +
                "\n" +
                "Elimina cualquier estrés que acumules por trabajo o por situaciones que no puedas controlar, eso no ayuda a nadie, también deja de enojarte por tonterías. Si lo necesitas, ve con un quiropráctico, será lo mejor para ti.";
        // The sign name inside this sentence carries an accent ("Cáncer"), while the field and
        // method names do not, so matching the sign name in the text against the method name needs
        // accent-aware comparison.
        cancer[3] = "Para este 2020, los números de la suerte para Cáncer son: 29, 87, 19.";
    }

    /**
     * Fills the capricornio array. Slots 1 and 2 are single paragraphs, so code that expects a
     * blank line in every slot must allow for one part.
     */
    public static void loadCapricornio() {
        capricornio[0] = "Sientes que estás que estás cansado de lo mismo de siempre y quieres darlo un giro de 360 grados a tu relación amorosa. Si tienes pareja, pero aún no viven juntos, querrás hacerlo, buscarás la manera de lograrlo en este año. Si ya están juntos querrás el matrimonio, tener hijos… en fin, buscarás siempre algo nuevo que hacer en tu relación, y eso está bien, pero debes tener en cuenta la opinión de tu pareja, recuerda que la relación es de dos.\n" +
                "\n" +
                "En cuanto a tu familia, deberás cambiar tu comportamiento ate ellos. Por lo general te comportas un poco frío, como si sus problemas no te importaran. Tu familia necesita de ti y es momento de que los apoyes y que les dejes saber que pueden contar contigo para cualquier cosa que necesiten y de igual manera lo que tu necesites de ellos.";
        // One paragraph with no newline, unlike the two-paragraph slot 0 above.
        capricornio[1] = "En este 2020 llegarán a ti muchas oportunidades para lograr lo que tanto quieres. Podrás alcanzar ese puesto en el ámbito laboral que tanto anhelabas, te subirán el salario gracias a tus logros, incluso hasta podrás viajar para empezar nuevos estudios o continuarlos. Pero como todo, estas oportunidades tienen un precio, deberás mantenerte a raya, administrar bien tu dinero y a estar atento cuando se presentan en tu vida ya que probablemente no se presenten de la misma manera. Piensa bien qué es lo que quieres antes de tomar una decisión, quizás te puedas arrepentir a medio camino, pero si decides regresar habrá consecuencias y no muy buenas.";
        capricornio[2] = "Tendrás que prestar mucha atención a cualquier indicio que tu cuerpo te muestres sobre alguna enfermedad. Serás propenso en los primeros meses del año y es por eso que debes aplicar los remedios necesarios o cambiar los malos hábitos para mejorarte. Siempre ve al médico cuando te sientas mal, hazte los exámenes de rutina para descartar cualquier enfermedad grave. No descuides tu alimentación, evita lo que sabes que no te hace bien y no olvides que la relajación y las horas de sueño son importantes, pero no exageres, podrían convertirse en un vicio y afectar tu salud.";
        // Ends with "05". Parsed as an int it becomes 5, and the same value appears in the virgo
        // numbers.
        capricornio[3] = "Para este 2020, los números de la suerte para Capricornio son: 17, 66, 05.";
    }

    /**
     * Fills the escorpio array. Slots 0 and 1 have two paragraphs and slot 2 has one.
     */
    public static void loadEscorpio() {
        escorpio[0] = "Desde el inicio del año pasarás por una etapa de autocuestionamiento. Esto afectará en las decisiones que tomes con tu pareja y es por eso que también debes plantearte si la persona con la que estás en estos momentos es o será la adecuada. Lo mejor sería que se sentaran a hablar con la mayor sinceridad posible. Si deciden no estar juntos pues será lo mejor, es mejor ser felices por separados que estar todo el día discutiendo si están juntos. Si no tienes pareja, piensa bien si estás preparado para compartir tu vida con otra persona, si estás dispuesto a dejar lo que tienes para pasar al siguiente nivel.\n" +
                "\n" +
                "En tu familia hay de todo tipo de personas, es por eso que este año habrá de todo, discusiones, buenos momentos, peleas, desacuerdos, unión, trabajarán juntos en algún proyecto, en fin. Tendrás que estar preparado y no dejes que nada de lo que venga te afecte, piensa tranquilo antes de responder o de actuar y piensa que mejores momentos vendrán.";
        escorpio[1] = "Al igual que con tu familia, tu sufrirá de todo este año. Esto es porque las decisiones que tomaste en el pasado, por malas inversiones, por no aprovechar a tiempo las oportunidades que se te presentaban. Pero nada de qué preocuparse. A pesar de ser un camino difícil este 2020 tu encontrarás la manera de que todo vaya bien y de tener lo necesario para vivir tranquilo. Está de más decir que cuides tus gastos, no utilices tu dinero en lo que no es urgente o necesario, verás que esto te ayudará mucho.\n" +
                "\n" +
                "Si tienes planeado seguir o crear un nuevo proyecto, ten cuidado, ve despacio, no apresures ningún proceso, mira bien tu bolsillo y si no tienes para invertir como se debe, espera un poco, sé paciente. Intenta no despilfarrar lo poco que has ahorrado.";
        // Single-paragraph health text, the only one-paragraph slot for this sign.
        escorpio[2] = "Cuida mucho de tu salud. Por todas las situaciones que se te presenten este año posiblemente puedas sufrir de alguna enfermedad a causa del estrés o posiblemente vuelva una que tuviste anteriormente. Apóyate en esas personas que confías para desahogarte o conversar un rato. Mantente siempre relajado y no descuides tus horas de sueño, te harán mucha falta para poder superar todos los obstáculos que se presenten este año. En cuanto a tu alimentación todo está bien, pero no está de más hacerte unos exámenes para corroborar que todo vaya bien.";
        // The last value "06" keeps its leading zero only while it stays text. Integer.parseInt
        // gives 6.
        escorpio[3] = "Para este 2020, los números de la suerte para Escorpio son: 24, 88, 06.";
    }

    /**
     * Fills the geminis array, with two-paragraph texts in slots 0 to 2.
     */
    public static void loadGeminis() {
        // Uses typographic single quotes (‘ ’), not ASCII apostrophes, so output needs an encoding
        // that can hold them, such as UTF-8.
        geminis[0] = "Ha llegado el momento de dar el paso decisivo. Si no tienes pareja, esto quiere decir que deberás atreverte a declarar tu amor hacía esa persona a la que llevas admirando hace ya un buen tiempo, todo está a tu favor y lo más seguro es que se dé la oportunidad de conocerse más y ver si son el uno para el otro. Por otro lado, si ya tienes pareja, se te presentará la oportunidad de formalizar un poco más la relación, dar el siguiente paso, es decir vivir juntos, casarse o hasta formar una familia. Ante todo esto, debes tener presente la palabra ‘paciencia’, no aceleres nada, deja que las cosas fluyan una vez des el primer paso.\n" +
                "\n" +
                "Tu familia siempre ha sido lo primero para ti. Pues este año tendrán la oportunidad de compartir aún más y tu podrás aprender más de ellos de lo que te imaginas. No es momento de enojarse por nimiedades, ni de discutir sobre cómo deben vivir sus vidas. Verás que si trabajan en conjunto y en armonía podrán lograr lo que se propongan.";
        geminis[1] = "Este año habrá una buena estabilidad en tu área laboral, esa que tanto anhelabas. Posiblemente vendrán mejoras en cuanto a salario o un puesto dentro de la empresa en la que trabajas, pero no lo busques, eso llegará por sí solo. Mantén una buena relación con tus compañeros de trabajo, si no la tienes pues intenta mejorarlas, no es necesario que sean amigos, sólo no discutas ni lleves a contraria, opina cuando debas hacerlo y céntrate en hacer tu trabajo.\n" +
                "\n" +
                "El 2020 traerá la oportunidad de que logres concretar aquellos proyectos que tienes en mente o que quizás ya tengas en marcha. Has todo con mesura y prepárate con estudios o cursos que te ayuden a lograr tus metas este año.";
        geminis[2] = "Eres una persona que no cuida lo suficiente de su salud. Mantienes malos hábitos y esto podría perjudicarte en este 2020 si no padeces ya de alguna enfermedad. Empieza con ir al médico cada cierto tiempo para llevar un control de tus niveles de colesterol, de glucosa, la presión y demás. Adquiere planes de alimentación balanceada, no te saltes ninguna comida por trabajo o por falta de tiempo.\n" +
                "\n" +
                "Duerme las horas necesarias y cuando debas dormirlas, no duermas más de la cuenta. Practica ejercicios para mantener una buena circulación y evitar problemas con las articulaciones. Si sigues como vas es probable que padezcas de enfermedades este año que viene y lo lamentarás ya que no te dejarán llevar la vida que tienes ahora.";
        // The sign name here has no accent ("Geminis"). The three numbers 68, 33, 25 are all two
        // digits without leading zeros.
        geminis[3] = "Para este 2020, los números de la suerte para Geminis son: 68, 33, 25.";
    }

    /**
     * Fills the leo array. Each of slots 0 to 2 has two paragraphs.
     */
    public static void loadLeo() {
        leo[0] = "Este 2020 estarás dispuesto a dar el siguiente paso en tu relación de pareja, y eso es bueno, pero debes tener en cuenta cómo se siente tu pareja frente a todo esto, qué es lo que ella opina también es importante. Después de que comprendas esto verás que todo fluirá como debe ser y vivirán momentos muy reconfortantes y eso se proyectará en todo lo que hagan en el futuro. Por otro lado, si no tienes pareja aún, no te preocupes por eso, utiliza este tiempo para consentirte a ti mismo, para vivir sin ningún tipo de atadura. Verás que esa persona llegará cuando tenga que hacerlo y ese momento será muy especial para ti.\n" +
                "\n" +
                "Deberás controlar tu temperamento en frente de tus seres queridos, de tu familia. No dejes que el estrés de la calle, las malas noticias o tus relaciones en el trabajo afecten tu humor y termines culpando a tu familia de todo lo malo que te sucede. Tampoco quieras imponerles lo que tu piensas, ten presente que cada quien es diferente y eso es lo que los haces únicos. Acepta sus consejos, convive con ellos y atesora cada momento que pasen juntos.";
        leo[1] = "Para obtener lo que quieres este año tendrás que trabajar más duro de lo habitual. Definitivamente esto hará que tu nivel de estrés incremente pero tu sabrás hasta donde llegar para tomarte un descanso. Aprovecha la relación que tienes con tus compañeros y pide ayuda cuando lo necesites, a veces con un simple consejo podrás avanzar rápidamente en lo que estás haciendo. También tendrás que organizarte mejor y evitar cualquier despilfarro de dinero que tengas, como por ejemplo un servicio por el que estás pagando, pero que no utilizas. Has pequeños ajustes y verás grandes diferencias en este 2020.\n" +
                "\n" +
                "Probablemente no tienes un proyecto en mente para generar dinero extra, pero sería una muy buena idea que lo tengas y lo empieces a concretar este año. Si no lo haces tendrás trabajar más duro en tu empleo actual o conseguir uno con un mejor salario para conseguir lo que quieres.";
        leo[2] = "Como se dijo anteriormente, tus niveles de estrés se dispararán y tendrás que poner mucha atención a esto ya que, si no lo tratas a tiempo, podría convertirse en una enfermedad con el paso del tiempo. Busca una actividad que te relaje, intenta distraerte cada cierto tiempo en el trabajo, mantén una vida social activa y no le dedique todo tu tiempo al trabajo. Monitorea tus horas de sueño, no pienses que por dormir sólo unas pocas horas serán suficiente para todo el día.\n" +
                "\n" +
                "Otro aspecto que tendrás que tener en cuenta es que deberás mantener lejos aquellos pensamientos negativos y a aquellas personas tóxicas que no te ayudan en nada, verás como sentirás mucho mejor y podrás seguir en lo tuyo.";
        // Last value "04" parses to 4. The leading zero only survives if the value is kept as
        // text.
        leo[3] = "Para este 2020, los números de la suerte para Leo son: 50, 94, 04.";
    }

    /**
     * Fills the libra array. Slot 0 has two paragraphs, and slots 1 and 2 have one each.
     */
    public static void loadLibra() {
        libra[0] = "Este año darás un gran paso en tu vida amorosa. Pueda que conozcas a esa persona que te complemente si no lo has hecho aún, tal vez des ese gran paso casándote, o quizás sea que llegará a ustedes un nuevo hijo. Sea lo que sea estarás preparado, aunque pienses que no es así. Sigue siendo tan dedicado como hasta ahora y verás que todo irá a tu favor, serás feliz con esa persona y encontrarán la manera de vencer cualquier adversidad que se les presente, juntos.\n" +
                "\n" +
                "Es probable que con tu familia no empieces con buen pie el año. Habrá una que otra diferencia que no dejará que convivan en paz. Probablemente por cuestiones de dinero se empiece un dilema que tiene una solución a simple vista. Sé la voz de la experiencia e intenta convencer a tu familia de cuál es el mejor camino en vez de ser parte del problema.";
        // Single paragraph, so a blank-line split returns the whole string as 1 part.
        libra[1] = "El objetivo que te has propuesto para este año es el de revisar tus metas personales y laborales para que en vez de que actúen de manera separada, queden encaminadas a un mismo propósito. Tendrás que hacer varios cambios y posiblemente uno que otro sacrificio para que al final del año todo vaya a tu favor. Ten presente que esto tomará tiempo y que no debes apresurar las cosas porque es probable que, en vez de mejorar las cosas, las termines empeorando. Sé paciente y dedica el tiempo necesario a tu trabajo y a tus proyectos, verás que los resultados valdrán la pena.";
        libra[2] = "Este año no será nada bueno para tu salud. Tendrás que cuidarte mucho de cualquier enfermedad infecciosa, probablemente sea porque tienes las defensas bajas y porque el año pasado descuidaste un poco tu cuerpo. Evita cualquier riesgo que notes, visita al médico con más frecuencia e intenta llevar una buena alimentación, sin dejar de lado tus horas de sueño. Hazte los exámenes de rutina para controlar cualquier resfriado o para evitarlos.";
        // Values are 69, 08 and 18, and only the middle one loses a digit if parsed: "08" gives 8.
        libra[3] = "Para este 2020, los números de la suerte para Libra son: 69, 08, 18.";
    }

    /**
     * Fills the piscis array. Slots 1 and 2 are single paragraphs.
     */
    public static void loadPiscis() {
        piscis[0] = "Llegó el momento de que todos los problemas entre tu pareja y tu se queden en el 2019. En este nuevo año gozarán de buenos momentos, su relación llegará a un nuevo nivel y se tendrán más confianza. Es posible que quieran dar un paso más allá para reafirmar que todo va bien, ya sea vivir juntos, casarse o empezar a tener una familia. Por otro lado, si estás soltero, no te preocupes por tu situación amorosa, no busques a tu media naranja, ella llegará a ti en el momento que debe ser. Sé paciente y mientras disfruta de tu soltería y vive una vida sin ataduras y sin responsabilidades.\n" +
                "\n" +
                "Tienes un vínculo muy especial con tu familia, no dejes que nada ni nadie cambie eso. Habrá momentos en los que deberás ser tolerante y compresivo con algún miembro de tu familia, no dejes que los demás o la sociedad influya en lo que debes pensar y apoya a tu ser o tus seres queridos. Ellos estarán para ti y tu para ellos, no lo olvides.";
        // Single paragraph with no line break, unlike slot 0 of this sign.
        piscis[1] = "Todo será positivo para ti en este ámbito para este nuevo año. Conseguirás lo que te propongas, si no lo has hecho ya. Conseguirás un buen empleo, llegarás al cargo al que aspiras y más. Pero si lo tuyo es ser tu propio jefe, pues también serás exitoso o estarás en camino a serlo. Ten en cuenta que para alcanzarlo deberás ser meticuloso, tomar decisiones inteligentes, trabajar duro y buscar ayuda cuando lo necesites. No dejes que tus miedos te venzan, al principio todos somos inexpertos, pero podemos ir mejorando en el camino o apoyándonos en quienes confiamos para alcanzar nuestras metas.";
        piscis[2] = "Debes analizar todos tus hábitos. Habrá algunos que parecen inofensivos, pero si sigues con ellos llegarán a causarte malestares o enfermedades que requieren mucha atención. Evita todo lo que sabes que te hace mal, como fumar si es que lo haces, disminuye el exceso de alcohol y evita dormir tarde o hasta tarde. Cuida lo que comes, ya que de ello dependerán tus energías, evita la comida chatarra ya que no aportarán lo que necesitas para tu día a día. Si no tienes algunas rutinas de ejercicios, debes incluirlas, las mismas te ayudarán a eliminar todo el estrés que acumules por las situaciones que se te presenten.";
        // Three values 49, 62, 11, after "son: " and separated by ", ", ending with a period that
        // a parser must strip from 11.
        piscis[3] = "Para este 2020, los números de la suerte para Piscis son: 49, 62, 11.";
    }

    /**
     * Fills the sagitario array. Slots 0 and 1 have two paragraphs and slot 2 has one.
     */
    public static void loadSagitario() {
        // The first paragraph ends with a space before "\n". Code that trims each paragraph after
        // splitting on "\n\n" drops it, and code that does not trim keeps it.
        sagitario[0] = "No tengas miedo a romper con la rutina que existe entre tu pareja y tú. Busquen nuevas experiencias, nuevos paisajes, nuevas actividades, paisajes, eventos y más. Es momento de que los dos tengan su año. Utilicen parte de sus ahorros, se lo han ganado y además es tiempo de celebrarlo. \n" +
                "\n" +
                "Si estás soltero o soltera, pues es muy probable que encuentres a esa persona especial, pero primero deberás quitarte ese miedo que tienes. La persona que te quiera te querrá por como eres, no querrá que cambies, ten presente esto. Sé tú mismo/a y verás que llegará esa persona con la cual podrás compartir tu vida.";
        sagitario[1] = "Lamentablemente no será un bueno año en cuanto en lo económico. Pero esto no tiene por qué ser algo malo, lo podrás ver como un reto. Tendrás que dividir todas tus ganancias en pequeños porcentajes para cumplir con todos tus gastos, tus necesidades, tu educación, tus hobbies y más. Sé inteligente en cada movimiento que hagas y piensa más allá para saber si será conveniente invertir en ello.\n" +
                "\n" +
                "Sería muy buena idea empezar con un negocio propio para que este tipo de situaciones no te vuelvan a ocurrir. Busca toda la ayuda necesaria para empezar con tu o tus proyectos, de seguro te ayudarán muchísimo económicamente, ten fe y verás que podrás logarlo.";
        sagitario[2] = "Tu salud estará en óptimas condiciones. Lo necesitarás para enfrentarte a todo lo que se viene en este 2020. Buscarás el lado positivo de todo y te aferrarás a ello, no porque sea algo malo hay que dejarse. Comes bien, sabes relajarte, te mantienes en forma con algunos días de ejercicio físico y mental a la semana, pero tendrás que estar pendiente a tus horas de sueño, no porque duermas más significa que será lo mejor, todo tiene un límite y todo en exceso es malo. Si tienes alguna molestia lo mejor será visitar al médico de inmediato para prevenir resfriado.";
        // Values 55, 86, 73. The final one is followed by a period inside the same string.
        sagitario[3] = "Para este 2020, los números de la suerte para Sagitario son: 55, 86, 73.";
    }

    /**
     * Fills the tauro array, with two-paragraph texts in slots 0 to 2.
     */
    public static void loadTauro() {
        tauro[0] = "Empezarás el año con dudas y con cierto desánimo que te hará dudar de tu relación de pareja. Posiblemente pasarás por momentos difíciles y pensarás que ya no hay solución para ustedes dos. No te dejes influenciar por lo que los demás digan, intenta pensar por ti mismo y no tomes una decisión apresurada. Ten paciencia y trata de ver la situación desde todos los ángulos antes de tomar una decisión. Si de verdad hay amor entre ustedes podrán superar cualquier obstáculo e incluso probar cosas nuevas.\n" +
                "\n" +
                "Tu familia estará contigo en todo momento, cada vez que los necesites estarán disponible para ti. Apóyate en ellos y recuerda que serán los únicos que realmente querrán verte bien. Por otro lado, no olvides que, así como ellos son tu soporte, tu deberás serlo en algún momento para ellos.";
        tauro[1] = "Desde antes del 2019 has intentado mantener tu situación económica estable. Pues el 2020 traerá lo necesario para que no te preocupes tanto por el dinero que sale de tus bolsillos. Pero tendrás que saber que todo lo que hagas tendrás que hacerlo con mesura, deberás pensar en ahorrar para imprevistos, evitar cualquier exceso que implique gastar de más, compras innecesarias.\n" +
                "\n" +
                "Utiliza lo necesario para tus necesidades, ahorra, piensa a futuro e intenta invertir en tus proyectos, en tu propio negocio. Intenta generar más dinero con el que ya tienes. Recuerda que, aunque tengas mucho no quiere decir que tienes que gastarlo todo.";
        tauro[2] = "Habrá muchos eventos en tu vida que implicarán sacrificar de cierta manera tu estado de salud. Habrá cambios, estrés, alegrías, obstáculos, viajes y más en este 2020, así que deberás ponerle atención a tu salud, has lo necesario para que el estrés no se apodere de ti. No busques complicarte la vida con nimiedades, con sucesos de los cuales no tienes control, en vez de eso busca desprenderte de todo eso y dejar que las cosas sigan su rumbo.\n" +
                "\n" +
                "Elimina todo pensamiento negativo de tu mente, mantén la calma en todo momento, duerme lo necesario, ejercítate, y si es necesario apóyate en ciertas prácticas como el yoga o el karate.";
        // The third value "02" becomes 2 when parsed to an int.
        tauro[3] = "Para este 2020, los números de la suerte para Tauro son: 46, 95, 02.";
    }

    /**
     * Fills the virgo array. Slot 0 has two paragraphs, while slots 1 and 2 have one each.
     */
    public static void loadVirgo() {
        virgo[0] = "Serás una persona totalmente diferente con tu pareja este 2020. Todas esas peleas, malos entendidos y todas esas diferencias entre ustedes irán desapareciendo al transcurrir el año. Buscarás la manera de que tu relación sea lo más tranquila y estable posible. Darás tu brazo a torcer cuando haga falta para mantener esa paz que buscas. También le dedicarás más tiempo a tu pareja para consentirla en todo momento, pero debes saber que todo tiene un límite, dale espacio de vez en cuando.\n" +
                "\n" +
                "Te apartarás de tu familia con tal de conseguir lo que quieres. Esto será inevitable, pero llegarán a ti momentos en los que puedes dedicárselos a ellos y esa será la clave para obtener lo que quieres sin afectar la relación que tengas con ellos.";
        virgo[1] = "Tendrás la facilidad este año para lograr ciertas metas y de realizar algunos proyectos que te propusiste desde hace ya varios años. Encontrarás poco a poco esa estabilidad laboral que te hacía falta para invertir tiempo y dinero en tus proyectos. Evita cualquier gasto innecesario y busca siempre ahorrar lo más que puedas, así lograrás conseguir aquellas cosas que tienen un precio elevado. Apóyate en tu pareja, explícale porqué deben eliminar y evitar aquellas compras que no hacen falta o que no son realmente urgentes, tu pareja lo entenderá y te ayudará.";
        virgo[2] = "La primera mitad del 2020 será el tiempo que el año te dará para que puedas consentirte y relajarte lo más que puedas. Evita cualquier exceso, ya sea por comidas o bebidas alcohólicas. Elimina cualquier pensamiento negativo que pueda rondar en tu cabeza y deja que el pasado se quede en él, ya no puedes cambiar lo que has hecho o lo que ha pasado, pero si puedes hacer cosas en el presente para mejorar tu futuro, así que piensa en tu presente y en tu futuro de ahora en adelante. También sería muy buena idea que te realices los exámenes de rutina para evitar cualquier sorpresa a finales del año. Si aplicas todo esto no tendrás nada de qué preocuparte.";
        // Values 51, 05, 87. "05" also appears for capricornio and 87 for cancer, so the same
        // number can belong to more than one sign.
        virgo[3] = "Para este 2020, los números de la suerte para Virgo son: 51, 05, 87.";
    }
}
