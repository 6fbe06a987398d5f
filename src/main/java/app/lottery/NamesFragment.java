/*
 * Builds a list screen of given names, one or two per entry, each tied to a number from 00 through
 * 99 and shown with a single shared icon. onCreateView inflates the list layout and keeps it in
 * rootView. setUpListView then looks up list_dream in that view and gives it an ItemListAdapter
 * over items.
 */
package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import calnerix.suerteloteria.R;

public class NamesFragment extends Fragment
{
	private int iconRes = R.drawable.nombres;
	/**
	 * Entries holding two names separate them with " / " inside one string, so both names take up
	 * a single row. The adapter shows the text untouched, and position i carries number i; for
	 * example, index 0 is "Raúl / Dora = 00".
	 */
	private String[] items = { 
		"Raúl / Dora = 00", "Norma = 01", "Mariano / Ana = 02", "Nicolás = 03", 
		"Mónica = 04", "Esteban = 05", "Ramón / Ema = 06", "Graciela = 07", 
		"Eduardo = 08", "Teresa = 09", "Norberto = 10", "Javier / Nadia = 11", 
		"Domingo = 12", "Claudia = 13", "Néstor = 14", "Cristina = 15", 
		"Osvaldo = 16", "Margarita = 17", "Julio / Perla = 18", "Alfonso = 19", 
		"Viviana = 20", "Carmen = 21", "Francisco = 22", "Juana = 23", 
		"Luis / Iris = 24", "Victoria = 25", "Pablo / Hilda = 26", "Eusebio = 27", 
		"Isabel / Rodrigo = 28", "Gabriel = 29", "Lucía = 30", "Alicia / Alfredo = 31", 
		"Pedro / Sandra = 32", "José / Alba = 33", "Manuel = 34", "Rafael / Rocio = 35", 
		"Alberto = 36", "Carlos = 37", "Víctor / Lía = 38", "Cecilia / Nora = 39", 
		"Héctor / Fabiana = 40", "Jorge = 41", "Félix / Gladys = 42", "Antonio = 43", 
		"Estela = 44", "Juan / Ruth = 45", "Vicente = 46", "Clemente = 47", 
		"Miguel = 48", "Romina = 49", "Natalia = 50", "Lucas = 51", 
		"Liliana = 52", "Florencia = 53", "Lorenzo = 54", "Matilde = 55", 
		"Lidia / Rubén = 56", "Agustín = 57", "Damián = 58", "Josefa / David = 59",
		"María / Facundo = 60", "Bernardo = 61", "Ignacio = 62", "Mirta = 63",
		"Regia / Hernán = 64", "Leonardo = 65", "Adriana = 66", "Rosa / Horacio = 67",
		"Diego / Elba = 68", "Laura / Emilio = 69", "Felipe = 70", "Abel = 71",
		"Martín = 72", "Sebastían = 73", "Ricardo / Olga = 74", "Armando = 75",
		"Roberto / Karen = 76", "Clara = 77", "Enrique = 78", "Oscar / Valería = 79",
		"Fernando = 80", "Angélica = 81", "Soledad = 82", "Beatriz = 83", 
		"Cayetano = 84", "Guillermo = 85", "Mario = 86", "Dante = 87",
		"Ezequiel = 88", "Gonzalo = 89", "Andrés = 90", "Arturo = 91",
		"Gastón = 92", "Hugo = 93", "Omar = 94", "Fabián = 95",
		"Gustavo = 96", "Marta = 97", "Vilma = 98", "Daniel = 99" };
	
	private ListView listView;
	private View rootView;
	
	/**
	 * The adapter keeps a reference to items rather than a copy, so the rows reflect this array's
	 * contents.
	 */
	public void setUpListView()
	{
		final ItemListAdapter adapter = new ItemListAdapter(k(), iconRes, items);
		
		listView = rootView.findViewById(R.id.list_dream);
		listView.setAdapter(adapter);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
		// setUpListView reads rootView, so this assignment has to come before that call.
		rootView = inflater.inflate(R.layout.lista_sonar_con, container, false);
		
		setUpListView();
		
		return rootView;
	}
}
