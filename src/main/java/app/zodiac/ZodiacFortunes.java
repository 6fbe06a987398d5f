/*
 * Holds fixed Spanish-language content for a page about a twelve-animal year cycle. The content
 * has two parts: one HTML string with ten decade tables that map each year to its animal, and, for
 * each animal, a four-slot text array holding love, work, health and lucky-number readings. All
 * state is static and shared by every caller. The HTML is complete as soon as the class
 * initializes. Each animal's array, however, starts as four nulls and gets its text only when the
 * matching fill method writes into the same array that the getter hands out. A caller must
 * therefore run fillX before reading meaningful slots from getX.
 */
package app.zodiac;

/**
 * Acts purely as a static holder. It declares no instance fields and no constructor, so every
 * member is reached through the class name. Its entire state is the HTML string plus twelve
 * arrays. Each method either returns one of those references or overwrites one array's four slots
 * with constants.
 */
public class ZodiacFortunes {

    /**
     * The concatenated literals form one constant expression, which Java folds into a single
     * string at compile time. The string holds ten tables of class fechas. Each table has a header
     * cell spanning four columns and ten body rows, and each row has cells for year, date-range
     * text, image and animal name. With twelve animals across ten rows, each animal recurs twelve
     * rows later, which places it two rows further down in the next table. For example, Mono is
     * the first row of the first table, the third of the second and the fifth of the third.
     */
    private static String yearTablesHtml = "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1920</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1920</td>\n" +
            "\t\t\t<td class=\"celda-texto\">20 de febrero de 1920 a 7 de febrero de 1921</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1921</td>\n" +
            "\t\t\t<td class=\"celda-texto\">8 de febrero de 1921 a 27 de enero de 1922</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1922</td>\n" +
            "\t\t\t<td class=\"celda-texto\">28 de enero de 1922 a 15 de febrero de 1923</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1923</td>\n" +
            "\t\t\t<td class=\"celda-texto\">16 de febrero de 1923 a 4 de febrero de 1924</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1924</td>\n" +
            "\t\t\t<td class=\"celda-texto\">5 de febrero de 1924 a 24 de enero de 1925</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1925</td>\n" +
            "\t\t\t<td class=\"celda-texto\">25 de enero de 1925 a 12 de febrero de 1926</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1926</td>\n" +
            "\t\t\t<td class=\"celda-texto\">13 de febrero de 1926 a 1 de febrero de 1927</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1927</td>\n" +
            "\t\t\t<td class=\"celda-texto\">2 de febrero de 1927 a 22 de enero de 1928</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1928</td>\n" +
            "\t\t\t<td class=\"celda-texto\">23 de enero de 1928 a 9 de febrero de 1929</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragón</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1929</td>\n" +
            "\t\t\t<td class=\"celda-texto\">10 de febrero de 1929 a 29 de enero de 1930</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1930</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1930</td>\n" +
            "\t\t\t<td class=\"celda-texto\">30 de enero de 1930 a 16 de febrero de 1931</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1931</td>\n" +
            "\t\t\t<td class=\"celda-texto\">17 de febrero de 1931 a 5 de febrero de 1932</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1932</td>\n" +
            "\t\t\t<td class=\"celda-texto\">6 de febrero de 1932 a 25 de enero de 1933</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1933</td>\n" +
            "\t\t\t<td class=\"celda-texto\">26 de enero de 1933 a 13 de febrero de 1934</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1934</td>\n" +
            "\t\t\t<td class=\"celda-texto\">14 de febrero de 1934 a 3 de febrero de 1935</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1935</td>\n" +
            "\t\t\t<td class=\"celda-texto\">4 de febrero de 1935 a 23 de enero de 1936</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1936</td>\n" +
            "\t\t\t<td class=\"celda-texto\">24 de enero de 1936 a 10 de febrero de 1937</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1937</td>\n" +
            "\t\t\t<td class=\"celda-texto\">11 de febrero de 1937 a 30 de enero de 1938</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1938</td>\n" +
            "\t\t\t<td class=\"celda-texto\">31 de enero de 1938 a 18 de febrero de 1939</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1939</td>\n" +
            "\t\t\t<td class=\"celda-texto\">19 de febrero de 1939 a 7 de febrero de 1940</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\">\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1940</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1940</td>\n" +
            "\t\t\t<td class=\"celda-texto\">8 de febrero de 1940 a 26 de enero de 1941</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragon</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1941</td>\n" +
            "\t\t\t<td class=\"celda-texto\">27 de enero de 1941 a 14 de febrero de 1942</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1942</td>\n" +
            "\t\t\t<td class=\"celda-texto\">15 de febrero de 1942 a 4 de febrero de 1943</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1943</td>\n" +
            "\t\t\t<td class=\"celda-texto\">5 de febrero de 1943 a 24 de enero de 1944</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1944</td>\n" +
            "\t\t\t<td class=\"celda-texto\">25 de enero de 1944 a 12 de febrero de 1945</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1945</td>\n" +
            "\t\t\t<td class=\"celda-texto\">13 de febrero de 1945 a 1 de febrero de 1946</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1946</td>\n" +
            "\t\t\t<td class=\"celda-texto\">2 de febrero de 1946 a 1 de enero de 1947</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1947</td>\n" +
            "\t\t\t<td class=\"celda-texto\">2 de enero de 1947 a 9 de febrero de 1948</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1948</td>\n" +
            "\t\t\t<td class=\"celda-texto\">10 de febrero de 1948 a 28 de enero de 1949</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1949</td>\n" +
            "\t\t\t<td class=\"celda-texto\">29 de enero de 1949 a 16 de febrero de 1950</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1950</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1950</td>\n" +
            "\t\t\t<td class=\"celda-texto\">17 de febrero de 1950 a 5 de febrero de 1951</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1951</td>\n" +
            "\t\t\t<td class=\"celda-texto\">6 de febrero de 1951 a 26 de enero de 1952</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1952</td>\n" +
            "\t\t\t<td class=\"celda-texto\">27 de enero de 1952 a 13 de febrero de 1953</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragón</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1953</td>\n" +
            "\t\t\t<td class=\"celda-texto\">14 de febrero de 1953 a 2 de febrero de 1954</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1954</td>\n" +
            "\t\t\t<td class=\"celda-texto\">3 de febrero de 1954 a 23 de enero de 1955</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1955</td>\n" +
            "\t\t\t<td class=\"celda-texto\">24 de enero de 1955 a 11 de febrero de 1956</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1956</td>\n" +
            "\t\t\t<td class=\"celda-texto\">12 de febrero de 1956 a 30 de enero de 1957</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1957</td>\n" +
            "\t\t\t<td class=\"celda-texto\">31 de enero de 1957 a 17 de febrero de 1958</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1958</td>\n" +
            "\t\t\t<td class=\"celda-texto\">18 de febrero de 1958 a 7 de febrero de 1959</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1959</td>\n" +
            "\t\t\t<td class=\"celda-texto\">8 de febrero de 1959 a 27 de enero de 1960</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1960</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1960</td>\n" +
            "\t\t\t<td class=\"celda-texto\">28 de enero de 1960 a 14 de febrero de 1961</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1961</td>\n" +
            "\t\t\t<td class=\"celda-texto\">15 de febrero de 1961 a 4 de febrero de 1962</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1962</td>\n" +
            "\t\t\t<td class=\"celda-texto\">5 de febrero de 1962 a 24 de enero de 1963</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1963</td>\n" +
            "\t\t\t<td class=\"celda-texto\">25 de enero de 1963 a 12 de febrero de 1964</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1964</td>\n" +
            "\t\t\t<td class=\"celda-texto\">13 de febrero de 1964 a 1 de febrero de 1965</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragon</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1965</td>\n" +
            "\t\t\t<td class=\"celda-texto\">2 de febrero de 1965 a 20 de enero de 1966</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1966</td>\n" +
            "\t\t\t<td class=\"celda-texto\">21 de enero de 1966 a 8 de febrero de 1967</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1967</td>\n" +
            "\t\t\t<td class=\"celda-texto\">9 de febrero de 1967 a 29 de enero de 1968</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1968</td>\n" +
            "\t\t\t<td class=\"celda-texto\">30 de enero de 1968 a 16 de febrero de 1969</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1969</td>\n" +
            "\t\t\t<td class=\"celda-texto\">17 de febrero de 1969 a 5 de febrero de 1970</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1970</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1970</td>\n" +
            "\t\t\t<td class=\"celda-texto\">6 de febrero de 1970 a 25 de enero de 1971</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1971</td>\n" +
            "\t\t\t<td class=\"celda-texto\">26 de enero de 1971 a 15 de enero de 1972</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1972</td>\n" +
            "\t\t\t<td class=\"celda-texto\">16 de enero de 1972 a 2 de febrero de 1973</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1973</td>\n" +
            "\t\t\t<td class=\"celda-texto\">3 de febrero de 1973 a 22 de enero de 1974</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1974</td>\n" +
            "\t\t\t<td class=\"celda-texto\">23 de enero de 1974 a 10 de febrero de 1975</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1975</td>\n" +
            "\t\t\t<td class=\"celda-texto\">11 de febrero de 1975 a 30 de enero de 1976</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1976</td>\n" +
            "\t\t\t<td class=\"celda-texto\">31 de enero de 1976 a 17 de enero de 1977</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragon</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1977</td>\n" +
            "\t\t\t<td class=\"celda-texto\">18 de enero de 1977 a 6 de febrero de 1978</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1978</td>\n" +
            "\t\t\t<td class=\"celda-texto\">7 de febrero de 1978 a 27 de enero de 1979</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1979</td>\n" +
            "\t\t\t<td class=\"celda-texto\">28 de enero de 1979 a 15 de febrero de 1980</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1980</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1980</td>\n" +
            "\t\t\t<td class=\"celda-texto\">16 de febrero de 1980 a 4 de febrero de 1981</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1981</td>\n" +
            "\t\t\t<td class=\"celda-texto\">5 de febrero de 1981 a 24 de enero de 1982</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1982</td>\n" +
            "\t\t\t<td class=\"celda-texto\">25 de enero de 1982 a 12 de febrero de 1983</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1983</td>\n" +
            "\t\t\t<td class=\"celda-texto\">13 de febrero de 1983 a 1 de febrero de 1984</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1984</td>\n" +
            "\t\t\t<td class=\"celda-texto\">2 de febrero de 1984 a 19 de febrero de 1985</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1985</td>\n" +
            "\t\t\t<td class=\"celda-texto\">20 de febrero de 1985 a 8 de febrero de 1986</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1986</td>\n" +
            "\t\t\t<td class=\"celda-texto\">9 de febrero de 1986 a 28 de enero de 1987</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1987</td>\n" +
            "\t\t\t<td class=\"celda-texto\">29 de enero de 1987 a 16 de febrero de 1988</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1988</td>\n" +
            "\t\t\t<td class=\"celda-texto\">17 de febrero de 1988 a 5 de febrero de 1989</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragon</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1989</td>\n" +
            "\t\t\t<td class=\"celda-texto\">6 de febrero de 1989 a 26 de enero de 1990</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">1990</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1990</td>\n" +
            "\t\t\t<td class=\"celda-texto\">27 de enero de 1990 a 14 de febrero de 1991</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1991</td>\n" +
            "\t\t\t<td class=\"celda-texto\">15 de febrero de 1991 a 3 de febrero de 1992</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1992</td>\n" +
            "\t\t\t<td class=\"celda-texto\">4 de febrero de 1992 a 22 de enero de 1993</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1993</td>\n" +
            "\t\t\t<td class=\"celda-texto\">23 de enero de 1993 a 9 de febrero de 1994</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1994</td>\n" +
            "\t\t\t<td class=\"celda-texto\">10 de febrero de 1994 a 30 de enero de 1995</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1995</td>\n" +
            "\t\t\t<td class=\"celda-texto\">31 de enero de 1995 a 18 de febrero de 1996</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1996</td>\n" +
            "\t\t\t<td class=\"celda-texto\">19 de febrero de 1996 a 7 de febrero de 1997</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1997</td>\n" +
            "\t\t\t<td class=\"celda-texto\">8 de febrero de 1997 a 27 de enero de 1998</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1998</td>\n" +
            "\t\t\t<td class=\"celda-texto\">28 de enero de 1998 a 15 de febrero de 1999</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">1999</td>\n" +
            "\t\t\t<td class=\"celda-texto\">16 de febrero de 1999 a 4 de febrero de 2000</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">2000</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2000</td>\n" +
            "\t\t\t<td class=\"celda-texto\">5 de febrero de 2000 a 23 de enero de 2001</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragón</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2001</td>\n" +
            "\t\t\t<td class=\"celda-texto\">24 de enero de 2001 a 11 de febrero de 2002</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2002</td>\n" +
            "\t\t\t<td class=\"celda-texto\">12 de febrero de 2002 a 31 de enero de 2003</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2003</td>\n" +
            "\t\t\t<td class=\"celda-texto\">1 de febrero de 2003 a 21 de enero de 2004</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2004</td>\n" +
            "\t\t\t<td class=\"celda-texto\">22 de enero de 2004 a 8 de febrero de 2005</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2005</td>\n" +
            "\t\t\t<td class=\"celda-texto\">9 de febrero de 2005 a 28 de enero de 2006</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2006</td>\n" +
            "\t\t\t<td class=\"celda-texto\">29 de enero de 2006 a 17 de febrero de 2007</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2007</td>\n" +
            "\t\t\t<td class=\"celda-texto\">18 de febrero de 2007 a 6 de febrero de 2008</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2008</td>\n" +
            "\t\t\t<td class=\"celda-texto\">7 de febrero de 2008 a 25 de enero de 2009</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/rata.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Rata</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2009</td>\n" +
            "\t\t\t<td class=\"celda-texto\">26 de enero de 2009 a 13 de febrero de 2010</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/buey.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Búfalo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>\n" +
            "\n" +
            "<table class=\"fechas\">\n" +
            "\t\n" +
            "\t<thead>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<th class=\"titulo-celda-anos\" colspan=\"4\" style=\"border: inset 0pt\">2010</th>\n" +
            "\t\t</tr>\n" +
            "\t</thead>\n" +
            "\t\n" +
            "\t<tbody>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2010</td>\n" +
            "\t\t\t<td class=\"celda-texto\">14 de febrero de 2010 a 2 de febrero de 2011</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/tigre.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Tigre</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2011</td>\n" +
            "\t\t\t<td class=\"celda-texto\">3 de febrero de 2011 a 22 de enero de 2012</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/conejo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Conejo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2012</td>\n" +
            "\t\t\t<td class=\"celda-texto\">23 de enero de 2012 a 9 de febrero de 2013</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/dragon.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Dragón</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2013</td>\n" +
            "\t\t\t<td class=\"celda-texto\">10 de febrero de 2013 a 30 de enero de 2014</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/serpiente.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Serpiente</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2014</td>\n" +
            "\t\t\t<td class=\"celda-texto\">31 de enero de 2014 a 18 de febrero de 2015</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/caballo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Caballo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2015</td>\n" +
            "\t\t\t<td class=\"celda-texto\">19 de febrero de 2015 a 7 de febrero de 2016</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cabra.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cabra</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2016</td>\n" +
            "\t\t\t<td class=\"celda-texto\">8 de febrero de 2016 a 27 de enero de 2017</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/mono.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Mono</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2017</td>\n" +
            "\t\t\t<td class=\"celda-texto\">28 de enero de 2017 a 15 de febrero de 2018</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/gallo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Gallo</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2018</td>\n" +
            "\t\t\t<td class=\"celda-texto\">16 de febrero de 2018 a 25 de enero de 2019</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/perro.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Perro</td>\n" +
            "\t\t</tr>\n" +
            "\t\t<tr>\n" +
            "\t\t\t<td class=\"celda-ano\">2019</td>\n" +
            "\t\t\t<td class=\"celda-texto\">26 de enero de 2019 a 13 de febrero de 2020</td>\n" +
            "\t\t\t<td class=\"celda-imagen\"> <img src=\"https://media.example/wp-content/uploads/2020/09/cerdo.png\" width=\"30px\" height=\"30px\"> </td>\n" +
            "\t\t\t<td class=\"celda-animal\">Cerdo</td>\n" +
            "\t\t</tr>\n" +
            "\t</tbody>\n" +
            "\t\n" +
            "</table>";

    // Cada arreglo: [0] amor, [1] trabajo, [2] salud, [3] números de la suerte.
    private static String[] ratPredictions = new String[4];
    /**
     * Buffalo slots stay null until fillBuffaloPredictions runs. The year tables label this animal
     * Búfalo but pair it with an image file named buey, so matching rows by label gives a
     * different result from matching by image name. The length is fixed at four, so reading index
     * 4 throws ArrayIndexOutOfBoundsException.
     */
    private static String[] buffaloPredictions = new String[4];
    /**
     * Created once during class initialization and never replaced, because nothing in this class
     * assigns a new array to the field. Only its elements change, so a reference taken early
     * always stays the live one.
     */
    private static String[] tigerPredictions = new String[4];
    /**
     * Elements are written only by fillRabbitPredictions, and reading them before that call yields
     * null. If a null slot is concatenated into output, Java inserts the word null instead of
     * raising an error, so an unfilled array can reach a page unnoticed.
     */
    private static String[] rabbitPredictions = new String[4];
    /**
     * Shared by every caller, because the getter returns this very array. If any caller writes to
     * one of its slots, that text replaces what every later reader sees, until
     * fillDragonPredictions rewrites the slot.
     */
    private static String[] dragonPredictions = new String[4];
    /**
     * Sized to four slots, matching the four assignments in fillSnakePredictions. Adding a fifth
     * kind of reading would need both a larger length in this initializer and a new assignment in
     * that method.
     */
    private static String[] snakePredictions = new String[4];
    /**
     * Static and not final, yet it is only read through getHorsePredictions and written slot by
     * slot in fillHorsePredictions. Its contents return to the fixed texts whenever that fill
     * method runs again.
     */
    private static String[] horsePredictions = new String[4];
    /**
     * Null-filled at class load. That null state is the only sign that fillGoatPredictions has not
     * yet run, since nothing else records which animals have been filled.
     */
    private static String[] goatPredictions = new String[4];
    /**
     * Holds the readings for the animal labelled Mono in the year tables. The string links to this
     * array only by name; no code maps a table row to an array.
     */
    private static String[] monkeyPredictions = new String[4];
    /**
     * Pairs with the Gallo rows of the year tables by name only, so callers must map a year's
     * animal to this array themselves.
     */
    private static String[] roosterPredictions = new String[4];
    /**
     * Filled by fillDogPredictions with four literal texts. The array object is created only once,
     * so repeated fills reuse it rather than allocating a new one.
     */
    private static String[] dogPredictions = new String[4];
    /**
     * Last of the twelve arrays. The fields follow the same order as the fill methods below, which
     * run from rat to pig, matching the animal order in the year tables' cycle.
     */
    private static String[] pigPredictions = new String[4];

    /**
     * Returns the field itself, not a copy, so the caller shares the array. A reference obtained
     * before fillRatPredictions first shows four nulls, and those same slots turn into text once
     * the fill runs, with no need to call the getter again.
     */
    public static String[] getRatPredictions() {
        return ratPredictions;
    }

    /**
     * Hands out the live horse array. A caller that assigns into it, for example at index 2,
     * changes what every other caller of this getter reads afterwards.
     */
    public static String[] getHorsePredictions() {
        return horsePredictions;
    }

    /**
     * Performs no fill check, so the result's slots are null until fillGoatPredictions has run at
     * least once since the class was loaded.
     */
    public static String[] getGoatPredictions() {
        return goatPredictions;
    }

    /**
     * Index 3 of the returned array holds the lucky numbers as a sentence of text, not as numbers.
     * Callers that need the values must parse them out of that sentence.
     */
    public static String[] getPigPredictions() {
        return pigPredictions;
    }

    /**
     * The result itself is never null, because the field is initialized at class load; only its
     * elements can be null.
     */
    public static String[] getRabbitPredictions() {
        return rabbitPredictions;
    }

    /**
     * Every call returns the same array object, so comparing two results with == is always true.
     */
    public static String[] getDragonPredictions() {
        return dragonPredictions;
    }

    /**
     * Unlike the prediction getters, this one needs no fill step, because the string is complete
     * from class initialization. Java strings are immutable, so handing out the field directly
     * leaves callers no way to alter the tables' content.
     */
    public static String getYearTablesHtml() {
        return yearTablesHtml;
    }

    /**
     * After fillRoosterPredictions has run, a caller can walk indices 0 through 3 of the result
     * and find no null or empty entry.
     */
    public static String[] getRoosterPredictions() {
        return roosterPredictions;
    }

    /**
     * The twelve getters are independent: any of them can be called in any order, and none depends
     * on another animal's fill method having run.
     */
    public static String[] getMonkeyPredictions() {
        return monkeyPredictions;
    }

    /**
     * The result always has length four, fixed by the field's initializer. The getter adds no
     * bounds or null handling of its own, so those checks fall to the caller.
     */
    public static String[] getDogPredictions() {
        return dogPredictions;
    }

    /**
     * Returns the shared snake array. Its texts come only from fillSnakePredictions, which must
     * run first for the slots to be non-null.
     */
    public static String[] getSnakePredictions() {
        return snakePredictions;
    }

    /**
     * Returns the tiger array without triggering any fill. The getters and fill methods never call
     * each other, so the caller controls the ordering.
     */
    public static String[] getTigerPredictions() {
        return tigerPredictions;
    }

    /**
     * Returns the buffalo array as is. Reading index 3 gives the lucky-number sentence, and
     * indices 0 to 2 give the prose readings.
     */
    public static String[] getBuffaloPredictions() {
        return buffaloPredictions;
    }

    /**
     * Writes the four rat readings into the shared array in slot order and returns nothing;
     * callers read the result through getRatPredictions. Each call overwrites all four slots with
     * the same literal texts. Calling it repeatedly therefore leaves the content identical, and it
     * never touches another animal's array.
     */
    public static void fillRatPredictions() {
        // Love reading. The four pieces form one constant expression, so the compiler joins them
        // into a single string and no concatenation happens at run time.
        ratPredictions[0] = "Este es el año de la Rata, así que todos los nacidos bajo este signo gozarán de una estabilidad en el amor " +
                "como nunca antes. No habrá peleas, los problemas se resolverán, trabajarán en equipo para avivar la llama y la pasión. " +
                "Si no tienes pareja, no te preocupes. Ella llegará a ti en el momento en el que estés preparado, así que disfruta de tu" +
                " soltería, sal con tus amigos, viaja, invierte tu dinero en ti.";
        // Work reading. The piece boundaries carry the spaces between words, as with tu and sueldo
        // across the first join. Removing a boundary space while editing would run two words
        // together in the output.
        ratPredictions[1] = "En cuanto al ámbito laboral, obtendrás más labores, más funciones a desempeñar, pero así mismo incrementará tu" +
                " sueldo y probablemente tu puesto también. Tendrás un mayor cargo dentro de la empresa, incluso tendrás varias opciones para" +
                " elegir antes de seguir en la empresa u obtener algún puesto en otra empresa. Si no tienes trabajo pues no debes frustrarte" +
                " por ello, si sabes buscas, el trabajo llegará a ti, aunque es hora de pensar en montar tu propio negocio.";
        // Health reading, stored at index 2, where every caller following the slot convention
        // looks for health text.
        ratPredictions[2] = "Te has estado cuidando y te agrada saber que siempre te sientes bien y que cuentas con la energía" +
                " para realizar todas las tareas del día. Sigue así, no habrá nada que te detenga si sigues con el mismo cuidado para con" +
                " tu salud. Buena alimentación, ejercicios físicos, buenas horas de sueño, relajación, socializar. Ten siempre presente " +
                "cada uno de estos elementos y de seguro no tendrás que preocuparte por enfermedades y/o resfriados indeseados.";
        // This slot stores a whole sentence, not a numeric array. The sentence names three
        // two-digit numbers plus a four-digit year, so a caller that pulls every number out of the
        // text gets four values, not three.
        ratPredictions[3] = "Los números de la suerte para la Rata para este 2020 son: 11, 39, 55.";
    }

    /**
     * Fills the buffalo array the same way as the rat method: four literal assignments, no checks
     * and no return value. Each assignment writes a distinct index, so their order does not change
     * the final contents.
     */
    public static void fillBuffaloPredictions() {
        // Love reading built from five literal pieces. At run time it is already one string, so
        // each call only stores a reference.
        buffaloPredictions[0] = "Tendrás que ser muy paciente a la hora de enfrentar los problemas y/o las adversidades que se te " +
                "presenten en tu vida amorosa. Deberás esforzarte aún más, ser más tolerante, ponerte en los zapatos de tu pareja y de " +
                "comprenderlo. Busca soluciones, no agrandes más un problema que puede resolverse con una disculpa. Si estás soltero, " +
                "deberás saber que no es conveniente que empieces tu búsqueda de pareja. Espera, sé paciente, céntrate en ti en este año" +
                " he intenta resolver tus asuntos.";
        // Work reading. Accented letters are ordinary Unicode characters in the Java string;
        // turning them into bytes happens wherever the caller writes the text out.
        buffaloPredictions[1] = "Habrá varios cambios en tu trabajo, lamentablemente no todo será bueno, pero no por eso deberás darte " +
                "por vencido. Llegarán nuevo personal, nuevos jefes y quizás esto creé conflictos porque al igual que tú, son de temperamento" +
                " fuerte. Sé una persona adulta, toma todo con calma, piensa en como resolver todo y evita de cualquier forma empeorar la " +
                "situación. Si soportas la tormenta lo suficiente, de seguro verás la recompensa por todo lo que has pasado.";
        // Health reading. Like every prediction slot in this class, it is plain text with no HTML
        // markup, unlike the year tables string.
        buffaloPredictions[2] = "No tendrás que preocuparte por tu salud. Has manejado bien todo el asunto de comer sano, dormir las " +
                "horas adecuadas, ejercitarte y demás. Aunque es probable que sufras de algunos resfriados leves que deberás cuidar. " +
                "También es probable que el estrés haga algunos estragos en tu cuerpo, en eso caso deberás tomarte un tiempo para calmarte," +
                " distraerte y relajarte. En cuanto al resto estarás bien, aunque debes tener cuidado de no adquirir un mal hábito por " +
                "culpa del estrés.";
        // The third number is written as 00. As text both zeros survive, whereas Integer.parseInt
        // on it would give 0 and lose the two-digit width.
        buffaloPredictions[3] = "Los números de la suerte para el Búfalo para este 2020 son: 51, 95, 00.";
    }

    /**
     * Writes only tigerPredictions. A page that shows just this animal needs only this call before
     * reading getTigerPredictions; no other fill method is required.
     */
    public static void fillTigerPredictions() {
        // Love reading, written for readers without a partner as well as those already in one, so
        // one text serves both cases without branching.
        tigerPredictions[0] = "Es hora de que le des la oportunidad al amor. Llegará a ti esa persona que con la cual quieres compartir " +
                "tu vida entera, si es que no la tienes ya. Por otro lado, si ya tienes pareja, es momento de dar el siguiente paso para" +
                " consolidar aún más su relación. No tengas miedo, entrégate completamente a tu pareja, ella hará lo mismo. Disfruten de su" +
                " compañía. Vivan nuevas experiencias como ir de viajes a lugares exóticos, tomarse un tiempo para relajarse en un resort," +
                " entre otras cosas.";
        // Work reading. Assigning to index 1 also replaces any value a caller may have written
        // there through the shared getter reference.
        tigerPredictions[1] = "En cuanto al ámbito laboral, habrá de todo y tendrás que estar preparado para recibirlo. Habrá algunos " +
                "cambios, la relación que tienes con tus jefes se verá un poco comprometida y será un poco tedioso de sobrellevar. También" +
                " tendrás compañeros que tendrás que aprender a tratarlos para no crear un problema de la nada. En fin, lo mejor será que " +
                "sólo te dediques a tus labores, incluso no busques ayuda tan seguido como antes, intenta resolver tus inconvenientes sin" +
                " involucrar a los demás.";
        // Health reading. String constant expressions are interned by the JVM, so every call to
        // this method stores the very same String instance in slot 2.
        tigerPredictions[2] = "No tendrás que preocuparte por tu salud, a menos que arrastres contigo algunas dolencias o malestares " +
                "del año pasado. De todas formas, si prestas atención a las señales que te da tu cuerpo, sabrás como tratarte y cuando " +
                "acudir al médico. Hay que recalcar que tendrás niveles de estrés altos a causa de tu ámbito laboral, es por eso que se " +
                "recomienda incluir actividades relajantes o que estimulen la risa para evitar complicaciones.";
        // Lucky-number sentence. Its wording matches the other eleven animals' sentences and
        // differs only in the animal name, its article and the three numbers.
        tigerPredictions[3] = "Los números de la suerte para el Tigre para este 2020 son: 15, 85, 74.";
    }

    /**
     * Populates the rabbit slots. Until this runs, getRabbitPredictions returns an array whose
     * four entries are null, and concatenating one of them into output yields the text null rather
     * than an exception.
     */
    public static void fillRabbitPredictions() {
        // Love reading, five pieces folded into one compile-time constant, mentioning both
        // pleasant and angry moments within one text.
        rabbitPredictions[0] = "Se te presentarán distintos eventos en todo el año. Habrá situaciones alegres, agradables y otros en donde " +
                "el enojo se hará presente. Tu debes aprender a aceptar todo lo que viene a ti, saber acomodarlo a tu favor y evitar tener " +
                "que estresarte o enojarte por situaciones que no puedes controlar. Es probable que halla infidelidades en tu relación " +
                "amorosa. También es probable que pierdas el interés en tu pareja debido a que otra persona a robado tu corazón. Recuerda " +
                "que todo se soluciona hablando y poniendo la verdad por delante.";
        // Work reading. The text is a compile-time constant, so changing it means editing the
        // literals and recompiling; nothing in this class loads the readings from outside.
        rabbitPredictions[1] = "Te sentirás feliz estando en tu trabajo, rodeado de las personas que conoces y sintiéndote útil para " +
                "los demás. Sabes cuales son tus defectos y fortalezas y es por ello que este año tomarás la iniciativa de mejorar, de " +
                "superarte a ti mismo y de demostrarle a los demás de que sí puedes lograr lo que te propones. No tendrás ningún tipo de " +
                "problema en tu trabajo, siempre y cuando sepas alejar los pensamientos negativos y a las personas tóxicas.";
        // Health reading, stored at index 2 and joined from three pieces into one constant.
        rabbitPredictions[2] = "Tu te sabes cuidar. Sabes que es lo que necesitas para sentirte bien. Por eso este año gozarás de " +
                "buena salud y tendrás la energía necesaria para cumplir con tus tareas y con todo lo que te propongas. Si posees algún " +
                "mal hábito o vicio, elimínalo de tu vida y verás que te sentirás mucho mejor. Busca ayuda si la necesitas.";
        // Lucky-number sentence naming Conejo, the same label this animal carries in the year
        // tables. The numbers are plain text and keep their written order.
        rabbitPredictions[3] = "Los números de la suerte para el Conejo para este 2020 son: 11, 39, 55.";
    }

    /**
     * Writes the four dragon texts with the same shape as the other fill methods. The dragon
     * getter therefore yields nulls until this method has been called at least once.
     */
    public static void fillDragonPredictions() {
        // Love reading. The five pieces become one string, and the whole text sits in slot 0 with
        // no separation between the partnered and single cases.
        dragonPredictions[0] = "Ha llegado el año en el que puedes disfrutar de todos los planes que hacías con tu pareja para " +
                "conocer el mundo, para relajarse juntos, para vivir nuevas experiencias. Se te presentará la oportunidad que tanto has" +
                " esperado, aprovéchala. Es probable que al principio estén un poco indecisos, pero verán que no tenían nada de que " +
                "preocuparse. Si no tienes pareja, llegará esa persona en el momento menos esperado y de la forma menos convencional, " +
                "prepárate. Más que nada este año es para disfrutar de la compañía de esa persona especial, disfrútalo.";
        // Work reading about better positions and personal projects, assigned as one constant to
        // index 1.
        dragonPredictions[1] = "Se presentarán muchas oportunidades para mejorar tu ámbito laboral. No es que estés mal en estos " +
                "momentos en tu puesto actual o en la empresa en la que trabajas, pero llegará a ti la oportunidad de obtener un mejor " +
                "puesto y hasta de realizar tus propios proyectos. Sólo habrá que pensar con cabeza fría y mirar qué es lo que más te " +
                "conviene, verás que empezarás a disfrutar de una estabilidad económica increíble. También llegarán a ti personas que " +
                "quizás sean de vital importancia para completar tus proyectos, estate atento.";
        // Health reading. The assignment replaces the slot outright, so a value edited through the
        // getter does not survive a refill.
        dragonPredictions[2] = "Mantienes muy buenos hábitos, lo cual te ayudará a seguir con la buena salud que ya tienes. De vez" +
                " en cuando deberás acudir al médico para hacerte algunos chequeos necesarios para corroborar que todo anda bien, pero es" +
                " mejor hacerlo antes que lamentarse más tarde. Recuerda que tu hora de sueño es importante, no salgas mucho a fiestas ni " +
                "te trasnoches viendo películas muy seguido, esto podría afectarte al momento de concentrarte en situaciones importantes.";
        // Lucky-number sentence. It follows the shared template, so parsing code written for one
        // animal's slot 3 works for this one too.
        dragonPredictions[3] = "Los números de la suerte para el Dragón para este 2020 son: 41, 63, 30.";
    }

    /**
     * Fills the snake array. Its four assignments run straight through without branches, so the
     * method never fails partway and leaves either all four slots written or, if never called, all
     * four null.
     */
    public static void fillSnakePredictions() {
        // Love reading, the only slot in this method built from six literal pieces. The piece
        // count has no effect at run time, because the compiler merges them into one constant.
        snakePredictions[0] = "Es momento de que cambies. Debes saber que la forma en que tratas a tu pareja no es la adecuada. Sueles " +
                "ser bastante frío y seco a la hora de dar una opinión o incluso sueles ser así en cualquier conversación. Tu intención no" +
                " será la de lastimar o la de intimidar a tu pareja, pero ella se sentirá así o peor, así que es mejor que evites comportarte " +
                "de esa forma y que al menos se vea que haces el intento para no ser así, si lo haces verás que tu pareja lo apreciará mucho." +
                " Si no tienes pareja, no es momento de que busques alguna. Incluso llegarás a pensar que la mayoría de las personas que " +
                "te rodean son candidatos para serlo, y no es así. Ten mucho cuidado.";
        // Work reading. Index 1 holds it whether or not the reader has a job; the text covers both
        // cases itself.
        snakePredictions[1] = "En cuanto a tu ámbito laboral todo será positivo. Llegará a ti la oportunidad de mejor tu salario, probablemente" +
                " sea adquiriendo más o nuevas responsabilidades. También será buen momento para que sigas adelante con tus proyectos y verlos " +
                "realizados este mismo año. Si no tienes trabajo no te preocupes. Al buscar, se presentarán a ti varias oportunidades de empleo" +
                " de los cuales podrás elegir con tranquilidad, aunque pueda que debas hacer algunos cambios en tu vida para aceptar ciertos puestos" +
                " de trabajo, como por ejemplo mudarte o conseguir un carro. Sabrás qué hacer.";
        // Health reading, joined from four pieces. As with every slot, the spaces between words
        // sit at the piece boundaries.
        snakePredictions[2] = "Gozarás de una buena salud a lo largo de este. Por otro lado, has adquirido el mal hábito de estar siempre con prisa, como" +
                " si no tuvieras el tiempo suficiente para llegar a tiempo o de realizar todo en un mismo día. Esto es malo a la larga porque hará que " +
                "tus niveles de estrés suban poco a poco y cuando menos lo esperes tu cuerpo reaccionará a tanto estrés acumulado por gusto. Evita esto" +
                " y verás que no tendrás quejas en cuanto a tu salud.";
        // Lucky-number sentence for the Serpiente label, matching that animal's name in the year
        // tables.
        snakePredictions[3] = "Los números de la suerte para la Serpiente para este 2020 son: 38, 71, 17.";
    }

    /**
     * Writes the horse readings. Running it again after a caller has modified the array through
     * getHorsePredictions restores all four original texts.
     */
    public static void fillHorsePredictions() {
        // Love reading built from five pieces, with separate advice for partnered and single
        // readers inside the same string.
        horsePredictions[0] = "Llegó el momento para compartir tu tiempo con tu pareja. No evites o no pospongas actividades o planes que " +
                "tengas con tu pareja este año, podría resultar en una ruptura si no prestas atención a tiempo. Si no tienes pareja, es probable" +
                " que se presenten muchas oportunidades para compartir tu tiempo con algunas personas, pero ten en cuenta que no son candidatos " +
                "para ser el amor de tu vida, así que disfruta de todo lo que vivas con esta o estas personas, aprenderás mucho para cuando llegue" +
                " a ti la persona indicada.";
        // Work reading, the slot a caller following the index convention reads for job and money
        // text.
        horsePredictions[1] = "No tendrás nada de qué preocuparte. Tu ámbito laboral y tu economía seguirán por el mismo camino por el que ha" +
                " venido hasta ahora. Si trabajas, todo transcurrirá de forma tranquila y estable. Posiblemente a finales del año veas que las cosas " +
                "irán cambiando, pero para bien. Si no tienes aún un empleo, vas a tener varias oportunidades de empleo, quizás tengas que reforzar " +
                "lo que aprendiste en el pasado para poder aplicar para algunos puestos. Por otro lado, en cuanto tengas la oportunidad, termina con " +
                "cualquier deuda que puedas tener al final del año, verás que recibirás el siguiente con toda confianza y tranquilidad.";
        // Health reading, assigned to index 2. Nothing else in the class reads it, so its only
        // consumers are callers of the getter.
        horsePredictions[2] = "Estarás a medio camino para la buena salud. Es decir que no sufrirás ninguna enfermedad grave durante el año, " +
                "pero si tendrás algunos problemas con el estrés o los nervios, lo que llevará a que sufras de algunas enfermedades comunes del" +
                " estómago. No debes preocuparte, sólo busca la manera de relajarte, de tomar las cosas con calma y de mantener aquellas actividades" +
                " que te ayudan a distraerte y que te gustan. Ten esto último presente y verás que podrás sobrellevar todo.";
        // The third number is written as 01. Parsing it with Integer.parseInt gives 1, so callers
        // that want to display it unchanged should use the text as is.
        horsePredictions[3] = "Los números de la suerte para el Caballo para este 2020 son: 65, 91, 01.";
    }

    /**
     * Populates the goat array. No other method reads these slots, so the effect is visible only
     * through getGoatPredictions.
     */
    public static void fillGoatPredictions() {
        // Love reading made of six literal pieces, merged at compile time into one constant
        // string.
        goatPredictions[0] = "Quizás el amor no es lo que estés buscando este año. Deseas sentirte libre, aprovechar tu soltería para vivir " +
                "nuevas experiencias, viajar, estudiar, realizar tus proyectos. Pero antes de que tomes una decisión de la cual te puedas " +
                "arrepentir, habla con tu pareja, de seguro ella entenderá y te apoyará en lo que tú decidas hacer. Si, por el contrario, no " +
                "lo hace, pues es posible que dicha persona no sea la indicada para ti. Piensa bien todo lo que vayas hacer. Si estás soltero," +
                " pues no tendrás problema alguno, no te encontrarás contra la espada y la pared, podrás tomar tus propias decisiones sin " +
                "perjudicar a nadie.";
        // Work reading. Index 1 is overwritten on each call regardless of its current value.
        goatPredictions[1] = "Es momento de demostrar de lo que eres capaz. En el trabajo se te presentarán varias oportunidades para " +
                "que demuestres que eres capaz de hacer de todo y que desde luego esperas una remuneración por ello. Tus jefes verán esto y " +
                "es muy probable que te ofrezcan un nuevo puesto de trabajo o que añadan más tareas a tu lista, con un aumento acompañado desde " +
                "luego. Si no tienes trabajo podrás buscar con toda confianza, podrás demostrar que puedes realizar lo que te pidan y eso ya " +
                "es un punto a tu favor, aunque habrá algunos puestos de trabajos que quizás rechaces por situaciones ajenas a ti.";
        // Health reading stored at index 2. Its five pieces join into one string with the word
        // spacing carried by the boundaries.
        goatPredictions[2] = "Mantendrás la buena salud que vienes llevando desde hace un tiempo. Cabe recalcar que debes planificar tu " +
                "día, ya que esto te ayudará a eliminar cualquier nivel de estrés por tener una vida desordenada. Recuerda mantener una buena " +
                "alimentación, si haces ejercicio no deberás preocuparte tanto por lo que consumes si tu preocupación es la de no engordar. " +
                "En cuanto a tu sueño, sabes que es sagrado, pero habrá momentos en los que decidirás sacrificarlo un poco a cambio de diversión," +
                " no hagas esto muy seguido o lo lamentarás.";
        // Lucky-number sentence for Cabra. Its first number is larger than the second, so the
        // order in the text is not sorted and callers get them exactly as written.
        goatPredictions[3] = "Los números de la suerte para la Cabra para este 2020 son: 87, 12, 16.";
    }

    /**
     * Writes the monkey readings in index order, 0 to 3. A reference obtained earlier from
     * getMonkeyPredictions sees all four texts once this returns.
     */
    public static void fillMonkeyPredictions() {
        // Love reading in five pieces. It starts by naming the sign, so it reads correctly without
        // any surrounding heading from the caller.
        monkeyPredictions[0] = "Los nacidos bajo el signo del Mono no tendrán queja alguna en cuanto al amor. Gozarás de una estabilidad " +
                "única en tu relación, lo cual abrirá el camino para dar el siguiente paso. Toma este momento para disfrutar del tiempo en " +
                "pareja, de vivir nuevas experiencias, de grabar en piedra momentos agradables y que duren por siempre en la memoria de cada " +
                "uno. Si no tienes pareja, llegará alguien especial a tu vida y le darás la oportunidad si así lo deseas. Puede ser una relación" +
                " pasajera o una un poco más sería, tu podrás decidir cuál de las dos será.";
        // Work reading. Its final piece ends with a space after the last full stop, so the stored
        // string carries trailing whitespace into any output.
        monkeyPredictions[1] = "Tu economía cambiará para bien. Quizás al principio del año no lo parezca porque gran parte de tu dinero " +
                "se vaya hacia un proyecto que quieres ver realizado lo más pronto posible, pero no debes preocuparte, verás que todo lo invertido" +
                " regresará a ti. Si no posees un proyecto activo, tu ámbito laboral irá perfectamente bien en todo el año. No tendrás ningún " +
                "tipo de dolor de cabeza por endeudamientos que no puedas controlar. ";
        // Health reading, four pieces joined into one constant and assigned to index 2.
        monkeyPredictions[2] = "No sufrirás nada grave este año, pero si tendrás que prestar atención en lo que haces habitualmente. " +
                "Intenta eliminar o al menos reducir en mayor medida todos los malos hábitos que comprometan tu sueño y tu alimentación. " +
                "Elimina el exceso de fiestas y de comidas chatarras, tu cuerpo te lo agradecerá y verás el cambio positivo que esto generará" +
                " en ti.";
        // Lucky-number sentence for Mono, in the same template as the others, with three two-digit
        // numbers and no leading zeros.
        monkeyPredictions[3] = "Los números de la suerte para el Mono para este 2020 son: 52, 89, 35.";
    }

    /**
     * Fills the rooster array. The assignments write literal constants, so the only state this
     * method changes is the four slots of roosterPredictions.
     */
    public static void fillRoosterPredictions() {
        // Love reading for both single and partnered readers, five pieces merged into one string
        // at compile time.
        roosterPredictions[0] = "Llegó el momento de que encuentres esa persona especial que llene tu vida de momentos felices. Estarás" +
                " en busca de alguien que llene tus expectativas, pero verás que no la encontrarás así, intenta dejar esa lista a un lado " +
                "y fijado como te hace sentir. Si ya tienes pareja, será el año adecuado para formalizar lo que ya tiene, quizás vivir juntos, " +
                "trabajar juntos para una meta específica, casarse o formar una familia. Sea lo que sea les irá bien, pero no olvides que lo " +
                "importante es la comunicación.";
        // Work reading. Assigning index 1 discards whatever text was there before, including any
        // caller edits.
        roosterPredictions[1] = "No encontrarás ningún problema en tu ámbito laboral. Todo se acomodará para que tus sueños se cumplan." +
                " Uno de ellos es un mejor puesto de trabajo. Aunque el mismo llegará con nuevas responsabilidades y más pesadas, así mismo" +
                " será el salario que te asignen. Será importante mantener una buena relación con tus compañeros de trabajo, ya que de ellos " +
                "puedes adquirir conocimientos por sus años de experiencia. También será importante aceptar o buscar ayuda cuando la necesites" +
                " ya que podría verse mal que la rechaces o que intentes resolver un problema sin saber cómo solucionarlo.";
        // Health reading. Because the text is constant, every call stores the same interned
        // instance here.
        roosterPredictions[2] = "Posiblemente tengas uno que otro problema con tu salud, pero la raíz de todo eso serán tus horas de sueño." +
                " Debes saber que esforzarte en tu trabajo es bueno, siempre y cuando no perjudique tu salud en lo más mínimo. Es por eso que debes " +
                "encontrar la manera de eliminar algunas horas de trabajo para sumarlas a tus horas de sueño. Recuerda que, si no has dormido bien, " +
                "no podrás ver los problemas con mayor claridad y por ende no encontrarás la mejor solución.";
        // Lucky-number sentence for Gallo, the label that this animal's rows carry in the year
        // tables.
        roosterPredictions[3] = "Los números de la suerte para el Gallo para este 2020 son: 56, 99, 25.";
    }

    /**
     * Writes the dog readings. Like every fill method, it is public and static, so any code can
     * reset these slots at any time by calling it.
     */
    public static void fillDogPredictions() {
        // Love reading in five pieces; the joins rely on the leading spaces in the following
        // pieces to separate words.
        dogPredictions[0] = "Quizás pienses que en tu relación de pareja todo está bien pero probablemente no es así. Sueles ser una persona" +
                " que le gusta hacer todo a su manera, pero debes entender que te encuentras en una relación de dos y que no todo podrá ser como tu" +
                " quieres. Esto no quiere decir que haya un problema enorme en tu relación actual, pero si debes cambiar porque podría convertirse en" +
                " uno. Si no tienes pareja verás que eres feliz como estás, no hace falta que llegue alguien a tu vida para ser feliz, pero date la" +
                " oportunidad de conocer a alguien, verás que no te arrepentirás.";
        // Work reading assigned to index 1, covering both employed and unemployed readers within
        // one text.
        dogPredictions[1] = "Es probable que estés buscando la manera de salir de la empresa en la que te encuentras para encontrar un puesto más " +
                "estable y con mejor salario. En ocasiones no es necesario que mires hacía afuera, quizás la solución a lo que buscas esté más cerca " +
                "de lo que crees. Si no tienes trabajo pueda que te sea difícil encontrar alguno ya que buscas que se adapten a tu vida. Tienes que " +
                "cambiar este modo de pensar, si sigues de esta manera pueda que no encuentres trabajo en todo el año.";
        // Health reading. It ends with a trailing space after the final sentence, which stays in
        // the stored string.
        dogPredictions[2] = "Presta atención a lo que haces. No es posible que siempre le dediques tiempo a tus relaciones y a tu trabajo, " +
                "pero no a tu salud como tal. En estos momentos te encuentras en un estado de monotonía que podría perjudicar tu salud. Intenta " +
                "incluir rutinas de ejercicios a tus días, incluir alimentos saludables y que te den energía. No olvides que es bueno dormir, pero " +
                "no en exceso. Dormir de más no te hará sentir más enérgico. ";
        // Lucky-number sentence for Perro, with three two-digit numbers after the colon, separated
        // by a comma and a space.
        dogPredictions[3] = "Los números de la suerte para el Perro para este 2020 son: 13, 77, 61.";
    }

    /**
     * Fills the pig array, the last of the twelve. Its structure matches the others, so a caller
     * filling every animal must call all twelve fill methods, because none fills more than one
     * array.
     */
    public static void fillPigPredictions() {
        // Love reading in five pieces, stored at index 0 as a single constant string.
        pigPredictions[0] = "En este año quizás sientas que no quieres estar más en pareja. Te sientes asfixiado y necesitas tu tiempo y " +
                "tu espacio para hacer lo que tú quieras. Pero no tomes decisiones a la ligera, podrías arrepentirte. Comunícale a tu pareja" +
                " cómo te siente, intenten buscar una solución juntos, pero no deseches todo lo que han vivido juntos. Si no tienes pareja " +
                "estarás tranquilo como estás. No estás buscando ni quieres a alguien en estos momentos en tu vida. Aprovecha el tiempo para " +
                "vivir nuevas experiencias.";
        // Work reading. Its pieces describe a stable first half of the year followed by changes,
        // all in one string at index 1.
        pigPredictions[1] = "Al principio del año todo transcurrirá de la misma forma que antes. Llevarás un curso estable en tu trabajo" +
                " y a partir de la segunda mitad del año vendrán a ti cambios favorables. Tu tendrás la decisión al final, tu sabrás si realmente" +
                " te convienen dichos cambios o prefieres seguir como has estado hasta el momento. Si no tienes trabajo es probable que alguien te" +
                " ofrezca una labor específica en su proyecto, aprovecha el momento para aprender cosas nuevas ya que esto te ayudará en un futuro" +
                " muy cercano.";
        // Health reading, four pieces joined at compile time and stored at index 2.
        pigPredictions[2] = "La clave para mantener una buena salud en ti es seguir tan activo como hasta ahora. Elimina cualquier hábito " +
                "que no te ayude a sentirte mejor. Elimina los pensamientos negativos y verás que esa sensación de frustración o de estrés " +
                "desaparecerán. Mantén una buena alimentación y vigila tus horas de sueño, intenta no sacrificarlas porque son las que te " +
                "recargan para el nuevo día.";
        // The second number is written as 08. Integer.parseInt reads it as decimal 8, so the
        // leading zero is lost once converted, while the text keeps it.
        pigPredictions[3] = "Los números de la suerte para el Cerdo para este 2020 son: 20, 08, 73.";
    }
}
