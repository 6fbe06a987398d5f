/*
 * Keeps one fixed HTML fragment in a private static string and hands it out through getContent.
 * Nothing in the class reassigns it, so every call returns the same text.
 */
package content;

/**
 * Holds the historical-facts list that HechosHistoricos puts into its page at "_CONTENIDO_".
 * Each entry is a date in bold followed by what happened.
 */
public class TemplateUtils {

    /**
     * A single <ul class="hechos"> list with twelve <li> entries. Each entry puts the date in <b>,
     * then a colon and the event. The tab and newline characters only lay out the markup; a page
     * that renders it as HTML collapses them.
     */
    private static String content = "<ul class=\"hechos\">\n" +
            "\t<li><b>1501</b>: Rodrigo de Bastidas llega a las costas del istmo de Panamá.</li>\n" +
            "\t<li><b>25 de septiembre de 1513</b>: Vasco Núñez de Balboa avista el Mar del Sur, el océano Pacífico.</li>\n" +
            "\t<li><b>15 de agosto de 1519</b>: Pedro Arias Dávila (Pedrarias) funda la ciudad de Panamá.</li>\n" +
            "\t<li><b>1671</b>: el pirata Henry Morgan saquea la ciudad de Panamá, hoy Panamá Viejo, que queda en ruinas tras un incendio.</li>\n" +
            "\t<li><b>28 de noviembre de 1821</b>: Panamá se independiza de España y se une a la Gran Colombia.</li>\n" +
            "\t<li><b>3 de noviembre de 1903</b>: Panamá se separa de Colombia.</li>\n" +
            "\t<li><b>15 de agosto de 1914</b>: se inaugura el Canal de Panamá con el paso del vapor Ancón.</li>\n" +
            "\t<li><b>9 de enero de 1964</b>: Día de los Mártires: estudiantes panameños intentan izar la bandera nacional en la Zona del Canal y en los disturbios que siguen mueren más de veinte panameños.</li>\n" +
            "\t<li><b>7 de septiembre de 1977</b>: Omar Torrijos y Jimmy Carter firman los tratados Torrijos-Carter.</li>\n" +
            "\t<li><b>20 de diciembre de 1989</b>: Estados Unidos invade Panamá.</li>\n" +
            "\t<li><b>31 de diciembre de 1999</b>: el Canal de Panamá pasa a manos panameñas.</li>\n" +
            "\t<li><b>26 de junio de 2016</b>: se inaugura el Canal ampliado.</li>\n" +
            "</ul>\n";

    /**
     * Returns the shared String itself. Java strings are immutable, so a caller that wants
     * different text must build a new string rather than edit this one.
     */
    public static String getContent() {
        return content;
    }
}
