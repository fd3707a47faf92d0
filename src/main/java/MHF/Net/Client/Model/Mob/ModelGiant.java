package MHF.Net.Client.Model.Mob;

/**
 * Placeholder: the Giant's model art is missing, so it is the one-part model of ModelCephadrome.
 */
public class ModelGiant extends ModelCephadrome
{
    public ModelGiant()
    {
        super();
    }
}
