/*
 * Presents seventy-four occupations as list rows, each labelled with a number from 26 to 99 and
 * sharing the oficios icon. Layout inflation in onCreateView sets rootView. After that,
 * setUpListView binds an ItemListAdapter over items to the list_dream ListView.
 */
package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import calnerix.suerteloteria.R;

public class OccupationsFragment extends Fragment 
{
	private int iconRes = R.drawable.oficios;
	/**
	 * Numbering starts at 26 rather than 00, so number minus 26 gives the position: position 0 is
	 * "Cantante = 26", and the last position, 73, is "Viajante = 99". getCount is therefore 74.
	 */
	private String[] items = { 
		"Cantante = 26", "Peluquero = 27", "Astrólogo = 28", "Farmacéutico = 29", 
		"Planografista = 30", "Electricista = 31", "Quinielero = 32", "Eclesiástico = 33", 
		"Contador = 34", "Pintor = 35", "Transportista = 36", "Dentista = 37", 
		"Vidriero = 38", "Sodero = 39", "Profesor = 40", "Afilador = 41", 
		"Joyero = 42", "Ferroviario = 43", "Cajero = 44", "Portero = 45", 
		"Fumigador = 46", "Fotógrafo = 47", "Vendedor = 48", "Carnicero = 49", 
		"Panadero = 50", "Carpintero = 51", "Doméstica = 52", "Marinero = 53", 
		"Tapicero = 54", "Músico = 55", "Masajista = 56", "Zapatero = 57", 
		"Guardavidas = 58", "Jardinero = 59", "Telefonista = 60", "Locutor = 61", 
		"Ingeniero = 62", "Gráfico = 63", "Obrero = 64", "Taxista = 65", 
		"Agricultor = 66", "Político = 67", "Librero = 68", "Buscavidas = 69", 
		"Heladero = 70", "Bancario = 71", "Diariero = 72", "Pedicura = 73", 
		"Albañil = 74", "Actor = 75", "Periodista = 76", "Enfermera = 77", 
		"Prostituta = 78", "Cerrajero = 79", "Tornero = 80", "Florista = 81", 
		"Deportista = 82", "Cartero = 83", "Arquitecto = 84", "Mecánico = 85", 
		"Parrillero = 86", "Cadete = 87", "Sastre = 88", "Kiosquero = 89", 
		"Fletero = 90", "Gasista = 91", "Médico = 92", "Técnico = 93", 
		"Funebrero = 94", "Oculista = 95", "Empleado = 96", "Mozo = 97", 
		"Lavandero = 98", "Viajante = 99" };
	
	private ListView listView;
	private View rootView;
	
	public void setUpListView()
	{
		// Requires onCreateView to have set rootView first; otherwise findViewById is called on
		// null.
		final ItemListAdapter adapter = new ItemListAdapter(k(), iconRes, items);
		
		listView = rootView.findViewById(R.id.list_dream);
		listView.setAdapter(adapter);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
		// The layout is inflated without attaching it, because the fragment framework adds the
		// returned view to container.
		rootView = inflater.inflate(R.layout.lista_sonar_con, container, false);
		
		setUpListView();
		
		return rootView;
	}
}
