/*
 * Lists one hundred everyday words, people and events next to the numbers 00 through 99, all with
 * one shared icon. The fragment inflates lista_sonar_con in onCreateView and stores it in
 * rootView. Only then does it build an ItemListAdapter over items and iconRes and plug it into the
 * list_dream ListView.
 */
package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import calnerix.suerteloteria.R;

public class GeneralFragment extends Fragment
{
	private int iconRes = R.drawable.general;
	/**
	 * The adapter prints each string verbatim, so label wording and number formatting are set
	 * entirely here; index 3 is "San Cono = 03", matching position to number.
	 */
	private String[] items = {
		"Huevos = 00", "Agua = 01", "Niño = 02", "San Cono = 03", 
		"Cama = 04", "Gato = 05", "Perro = 06", "Revólver = 07", 
		"Incendio = 08", "Arroyo = 09", "Leche = 10", "Palito = 11", 
		"Soldado = 12", "Mala Suerte = 13", "Borracho = 14", "Niña = 15", 
		"Anillo = 16", "Desgracia = 17", "Sangre = 18", "Pescado = 19", 
		"Fiesta = 20", "Mujer = 21", "Loco = 22", "Mariposa = 23", 
		"Caballo = 24", "Gallina = 25", "Misa = 26", "Peine = 27", 
		"Cerro = 28", "San Pedro = 29", "Santa Rosa = 30", "Luz = 31", 
		"Dinero = 32", "Cristo = 33", "Cabeza = 34", "Pájaro = 35", 
		"Manteca = 36", "Dentista = 37", "Aceite = 38", "Lluvia = 39", 
		"Cura = 40", "Cuchillo = 41", "Zapatilla = 42", "Bálcon = 43", 
		"Cárcel = 44", "Vino = 45", "Tomates = 46", "Muerto = 47", 
		"Muerto que habla = 48", "Carne = 49", "Pan = 50", "Serrucho = 51", 
		"Madre= 52", "Barco = 53", "Vaca = 54", "Gallegos = 55", 
		"Caída = 56", "Jorobado = 57", "Ahogado = 58", "Planta = 59",
		"Virgen = 60", "Escopeta = 61", "Inundación = 62", "Casamiento = 63",
		"Llanto = 64", "Cazador = 65", "Lombrices = 66", "Víbora = 67",
		"Sobrinos = 68", "Vicios = 69", "Morir = 70", "Excremento = 71",
		"Sorpresa = 72", "Hospital = 73", "Gente Negra = 74", "Payaso = 75",
		"Llamas = 76", "Piernas = 77", "Ramera = 78", "Ladrón = 79",
		"Boliche = 80", "Flores = 81", "Pelea = 82", "Mal Tiempo = 83",
		"Iglesia = 84", "Linterna = 85", "Humo = 86", "Piojos = 87",
		"El papa = 88", "Rata = 89", "Miedo = 90", "Excusado = 91", 
		"Médico = 92", "Enamorado = 93", "Cementerio = 94", "Anteojos = 95",
		"Marido =96", "Mesa = 97", "Lavanderera = 98", "Hermanos = 99" };
	
	private ListView listView;
	private View rootView;
	
	public void setUpListView()
	{
		// A new adapter is built on each onCreateView, so recreating the view also runs the
		// ImageLoader setup in the adapter constructor again.
		final ItemListAdapter adapter = new ItemListAdapter(k(), iconRes, items);
		
		listView = rootView.findViewById(R.id.list_dream);
		listView.setAdapter(adapter);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself; passing true would give the view a parent early, and the later add would fail.
		rootView = inflater.inflate(R.layout.lista_sonar_con, container, false);
		
		setUpListView();
		
		return rootView;
	}
}
