package provider;

public interface Provider{
    Object get();
}
