/*
 * Shows a scrolling list of one hundred animal labels, each paired with a two-digit number from 00
 * to 99 and all drawn with the same icon. onCreateView inflates the list layout into rootView and
 * then calls setUpListView. setUpListView wraps iconRes and items in an ItemListAdapter and
 * attaches it to the ListView found in that layout.
 */
package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import calnerix.suerteloteria.R;

public class AnimalsFragment extends Fragment 
{
	/**
	 * Drawable resource handed to the adapter, which loads it into the image of every row alike.
	 */
	private int iconRes = R.drawable.animales;
	/**
	 * Array order is display order, since the adapter reads labels[position] directly; index i
	 * holds the label ending in the number i, so "Toro = 08" sits at position 8.
	 */
	private String[] items = { 
		"Aguila = 00", "Guanaco = 01", "Ternero = 02", "Antílope = 03", 
		"Perezoso = 04", "Gato Negro = 05", "Perro Blanco = 06", "Perro Negro = 07", 
		"Toro = 08", "Nutria = 09", "Rinoceronte = 10", "Rata = 11", 
		"Dromedario = 12", "Cebra = 13", "Hipopótamo = 14", "Gacela = 15", 
		"Potrillo = 16", "Mula = 17", "Zorro Azul = 18", "Foca = 19", 
		"Chinchilla = 20", "Arminio = 21", "Jabalí = 22", "Castor = 23", 
		"Caballo Blanco = 24", "Búfalo = 25", "Llama = 26", "Vicuña = 27", 
		"Gato Montes = 28", "Gato Blanco = 29", "Visón = 30", "Murciélago = 31", 
		"Zorro Plateado = 32", "Oveja = 33", "Carnero = 34", "Gato Barcino = 35", 
		"Ardilla = 36", "Koala = 37", "Puma = 38", "Lagarto = 39", 
		"Oso Negro = 40", "Cerdo = 41", "Cocodrilo = 42", "Escuerzo = 43", 
		"Gorila = 44", "Buey = 45", "Zorro Rojo = 46", "Caballo Negro = 47", 
		"Chimpancé = 48", "Bisonte = 49", "Gato Angora = 50", "Conejo = 51", 
		"Canguro = 52", "Lobo Marino = 53", "Vaca = 54", "Elefante = 55", 
		"Lobo = 56", "Camello = 57", "Sapo = 58", "Tortuga = 59", 
		"Marta = 60", "Mamut = 61", "Morsa = 62", "León = 63", 
		"Hiena = 64", "Comadreja = 65", "Víbora Casca = 66", "Yarará = 67",
		"Caballo de Carro = 68", "Burro = 69", "Vizcacha = 70", "Tapir = 71",
		"Liebre = 72", "Iguana = 73", "Pantera Negra = 74", "Leopardo = 75",
		"Dragón = 76", "Jirafa = 77", "Boa = 78", "Chacal = 79",
		"Jaguar = 80", "Reno = 81", "Tigre = 82", "Zorro Gris = 83", 
		"Lagartija = 84", "Pecari = 85", "Oso Pardo = 86", "Oso Hormiguero = 87",
		"Camaleón = 88", "Ratón = 89", "Caimán = 90", "Mulita = 91", 
		"Cabra = 92", "Oso Blanco = 93", "Yacaré = 94", "Yegua = 95", 
		"Ciervo = 96", "Marmota = 97", "Oso Gris = 98", "Mono = 99" };
	
	private ListView listView;
	private View rootView;
	
	/**
	 * Depends on rootView already holding the inflated layout; called before onCreateView has run,
	 * rootView is null and findViewById throws.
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
		rootView = inflater.inflate(R.layout.lista_sonar_con, container, false);
		
		// Has to follow the inflate above so that the lookup of list_dream inside setUpListView
		// has a view to search.
		setUpListView();
		
		return rootView;
	}
}
