insert into Usuari values ('anna','S'),('pere','N')
insert into SIPANAuthority values ('ADMIN')
insert into PermisUsuariOrganitzacioAuthority (idUsuari,idOrganitzacio,idAuthority) values (1,1,1),(1,1,2),(1,2,1),(2,1,1)
